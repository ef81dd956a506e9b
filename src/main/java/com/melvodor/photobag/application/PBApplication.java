/*
 * onCreate stores the running Application in sInstance, and each static helper reads it, so the
 * helpers work only after onCreate has run.
 */
package com.melvodor.photobag.application;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * The app's Application, named in the manifest; its statics serve code that holds no context.
 */
public class PBApplication extends Application {
	private static PBApplication sInstance;

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
	}

	public static Context getBaseApplicationContext() {
		return sInstance.getApplicationContext();
	}

	public static boolean hasNetworkConnection() {
		ConnectivityManager manager = (ConnectivityManager) sInstance
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		// A null result means there is no active network; a network that is still connecting also
		// counts as offline here.
		return network != null && network.isConnected();
	}

	public static void makeToastMsg(String message) {
		Toast.makeText(sInstance, message, Toast.LENGTH_SHORT).show();
	}
}
