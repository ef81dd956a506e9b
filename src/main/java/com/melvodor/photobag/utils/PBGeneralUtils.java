package com.melvodor.photobag.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Environment;

import com.melvodor.photobag.R;

public class PBGeneralUtils {

	/**
	 * Returns whether external storage is mounted; when it is not and showAlert is true, the
	 * missing-card alert is shown with listener on its button.
	 */
	public static boolean checkSdcard(Context context, boolean showAlert,
			DialogInterface.OnClickListener listener) {
		boolean mounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		if (!mounted && showAlert) {
			showAlertDialogActionWithOnClick(context,
					context.getString(R.string.dl_alert_sdcard_missing_title),
					context.getString(R.string.dl_alert_sdcard_missing_msg),
					context.getString(R.string.dialog_ok_btn), listener);
		}
		return mounted;
	}

	public static void showAlertDialogActionWithOnClick(Context context, String title,
			String message, String buttonText, DialogInterface.OnClickListener listener) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(buttonText, listener).show();
	}
}
