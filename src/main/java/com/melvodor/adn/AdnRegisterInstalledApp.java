/*
 * Once execute() is called, doInBackground sends one GET to the register address off the main
 * thread, logs its status, and only logs an IOException, so a failed registration never reaches
 * the caller.
 */
package com.melvodor.adn;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Tells the ad server that the app with this appId is installed on an Android device.
 */
public class AdnRegisterInstalledApp extends AsyncTask<Void, Void, Void> {

	private static final String TAG = "AdnRegisterInstalledApp";

	private final String appId;

	public AdnRegisterInstalledApp(String appId) {
		this.appId = appId;
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			URL url = new URL(ConnectionUrl.REGISTER_INSTALLED_APP.getStrUrl() + "?appId="
					+ URLEncoder.encode(appId, "UTF-8") + "&device=android");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// openConnection does not contact the server; getResponseCode is what sends the
			// request and waits for its answer.
			Log.d(TAG, "registered " + appId + ": " + connection.getResponseCode());
			connection.disconnect();
		} catch (IOException e) {
			Log.e(TAG, "registration failed: " + e);
		}
		return null;
	}
}
