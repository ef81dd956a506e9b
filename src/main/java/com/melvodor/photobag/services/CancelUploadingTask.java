/*
 * Background task that cancels the current upload collection on the server, then clears the stored
 * upload state. It reads the collection id and token from preferences, calls the cancel API and
 * logs the result. Afterwards it resets the finish flag, password, collection id and thumbnail.
 */
package com.melvodor.photobag.services;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.melvodor.photobag.api.PBAPIHelper;
import com.melvodor.photobag.api.ResponseHandle;
import com.melvodor.photobag.application.PBApplication;
import com.melvodor.photobag.utils.PBPreferenceUtils;

public class CancelUploadingTask extends AsyncTask<Void, Void, Void> {
	Context mContext;
	public CancelUploadingTask(Context context) {
		
	}
	
	@Override
	protected Void doInBackground(Void... params) {
		// mContext is filled here from the application context, not from the constructor argument.
		mContext = PBApplication.getBaseApplicationContext();
		// The collection id and token default to empty strings when they are not stored.
		ResponseHandle.Response response = PBAPIHelper.cancelUploading(PBPreferenceUtils.getStringPref(mContext, "UploadServicePreference", "UploadCollectionId", ""), PBPreferenceUtils.getStringPref(mContext, "com.melvodor.photobag", "token", ""));
		Log.e("Photobag", "Cancel upload" + response.description + " Code: " + response.errorCode);
		//Reset data
		PBPreferenceUtils.saveBoolPref(mContext, "UploadServicePreference", "PreferenceIsUploadFinish", false);
		// These resets run whatever the API returned, so local state is cleared even if the cancel
		// fails.
		PBPreferenceUtils.saveStringPref(mContext, "UploadServicePreference", "UploadPassword", "");
		PBPreferenceUtils.saveStringPref(mContext, "UploadServicePreference", "UploadCollectionId", "");
		PBPreferenceUtils.saveStringPref(mContext, "UploadServicePreference", "UploadedCollectionThumb", "");
		
		return null;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		super.onPostExecute(result);
	}

}
