package com.melvodor.photobag.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fenvinia.koukaibukuro.util.KBDownLoadManager;
import com.melvodor.photobag.R;

/**
 * The main screen: a password field and a button that downloads the collection with that password.
 */
public class PBTabBarActivity extends Activity implements OnClickListener {

	/** The main screen, on which the download flow opens its screens and dialogs. */
	public static Context sMainContext;

	private EditText mPasswordInput;
	private KBDownLoadManager mDownLoadManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sMainContext = this;

		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);

		mPasswordInput = new EditText(this);
		layout.addView(mPasswordInput);

		Button downloadButton = new Button(this);
		downloadButton.setText(R.string.dl_btn_input_pwd_text);
		downloadButton.setOnClickListener(this);
		layout.addView(downloadButton);

		setContentView(layout);
	}

	public void onClick(View v) {
		mDownLoadManager = new KBDownLoadManager(this, mPasswordInput.getText().toString(), 0);
	}

	/**
	 * The download flow asks for its dialogs with showDialog(id); it builds them itself.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		return mDownLoadManager.onCreateDialog(id);
	}
}
