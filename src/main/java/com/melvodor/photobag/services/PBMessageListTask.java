/*
 * Background task that fetches the messages of one group via PBAPIHelper.getAllMessage. It uses
 * the stored token and device uid, then notifies an OnTaskCompleted listener on the UI thread. The
 * fetched response is not passed on, so the listener only learns that the task ended.
 */
package com.melvodor.photobag.services;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.melvodor.photobag.api.PBAPIHelper;
import com.melvodor.photobag.api.ResponseHandle;
import com.melvodor.photobag.application.PBApplication;
import com.melvodor.photobag.utils.PBPreferenceUtils;

public class PBMessageListTask  extends
AsyncTask<Void, Void, ResponseHandle.Response>{
	private OnTaskCompleted listener;
	private String groupName;
	private int count;
	
	public PBMessageListTask(OnTaskCompleted listener, String groupName, int last_mgs_count){
		this.listener = listener;
		this.groupName = groupName;
		count = last_mgs_count;
	}

	@Override
	protected ResponseHandle.Response doInBackground(Void... params) {
		String token = PBPreferenceUtils.getStringPref(PBApplication.getBaseApplicationContext(),
				"com.melvodor.photobag", "token",
				"");
		// The device uid falls back to "0" when none is stored.
		String deviceUUID = PBPreferenceUtils.getStringPref(PBApplication.getBaseApplicationContext(),
				"com.melvodor.photobag", "uid", 
				"0");
		// Without a token no request is made and the result is null.
		if (!TextUtils.isEmpty(token))
			return PBAPIHelper.getAllMessage(token,deviceUUID, groupName, count);
		return null;
	}
	
	@Override
	protected void onPostExecute(ResponseHandle.Response result) {
		// Runs even when the result is null; the response itself is dropped here.
		listener.onTaskCompleted();
	}
}
