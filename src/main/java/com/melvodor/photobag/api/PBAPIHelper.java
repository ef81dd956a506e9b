package com.melvodor.photobag.api;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends the app's requests to its server and returns each answer as a Response.
 */
public class PBAPIHelper {
	private static final String TAG = "PBAPIHelper";
	/** The server's address: the system property photobag.server, else this machine. */
	private static final String SERVER_PROPERTY = "photobag.server";
	private static final String DEFAULT_SERVER = "http://localhost:8080";
	/** The code of a Response when the server could not be reached. */
	public static final int ERROR_NO_CONNECTION = -1;

	public static ResponseHandle.Response checkDeviceLockForDeviceChange(String migrationCode) {
		return post("/device/lock", "migration_code", migrationCode);
	}

	/**
	 * isFromUrl and extra are not sent: the server needs neither.
	 */
	public static ResponseHandle.Response checkPhotoListInCollection(String password,
			String token, boolean isFromUrl, Object extra) {
		return post("/collection/check", "password", password, "token", token);
	}

	public static ResponseHandle.Response getAllMessage(String token, String deviceUUID,
			String groupName, int count) {
		return post("/message/list", "token", token, "uid", deviceUUID,
				"group", groupName, "count", String.valueOf(count));
	}

	public static ResponseHandle.Response cancelUploading(String collectionId, String token) {
		return post("/upload/cancel", "collection_id", collectionId, "token", token);
	}

	/**
	 * Posts the name and value pairs as a form; an unreachable server gives
	 * ERROR_NO_CONNECTION with the error's text.
	 */
	private static ResponseHandle.Response post(String path, String... params) {
		HttpURLConnection connection = null;
		try {
			StringBuilder form = new StringBuilder();
			for (int i = 0; i < params.length; i += 2) {
				if (i > 0) form.append('&');
				form.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
			}
			URL url = new URL(System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + path);
			connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			int code = connection.getResponseCode();
			InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) > 0;) body.write(buffer, 0, n);
				in.close();
			}
			return new ResponseHandle.Response(code, body.toString("UTF-8"));
		} catch (IOException e) {
			Log.e(TAG, path + " failed: " + e);
			return new ResponseHandle.Response(ERROR_NO_CONNECTION, String.valueOf(e.getMessage()));
		} finally {
			if (connection != null) connection.disconnect();
		}
	}
}
