/*
 * Each method opens the named file in private mode and reads or writes one key; reads return
 * defValue when the key is absent, and writes go through commit(), which saves to disk before
 * returning.
 */
package com.melvodor.photobag.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes single values in the SharedPreferences file that each call names.
 */
public class PBPreferenceUtils {

	/**
	 * MODE_PRIVATE limits the file to this app's user ID; getSharedPreferences reuses one instance
	 * per file name, so calling it on every read or write is cheap.
	 */
	private static SharedPreferences prefs(Context context, String fileName) {
		return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
	}

	public static String getStringPref(Context context, String fileName, String key, String defValue) {
		return prefs(context, fileName).getString(key, defValue);
	}

	public static void saveStringPref(Context context, String fileName, String key, String value) {
		prefs(context, fileName).edit().putString(key, value).commit();
	}

	public static boolean getBoolPref(Context context, String fileName, String key, boolean defValue) {
		return prefs(context, fileName).getBoolean(key, defValue);
	}

	public static void saveBoolPref(Context context, String fileName, String key, boolean value) {
		prefs(context, fileName).edit().putBoolean(key, value).commit();
	}

	public static void saveIntPref(Context context, String fileName, String key, int value) {
		prefs(context, fileName).edit().putInt(key, value).commit();
	}

	/**
	 * Reading a key stored as another type, for example an int saved by saveIntPref, throws
	 * ClassCastException.
	 */
	public static long getLongPref(Context context, String fileName, String key, long defValue) {
		return prefs(context, fileName).getLong(key, defValue);
	}

	public static void saveLongPref(Context context, String fileName, String key, long value) {
		prefs(context, fileName).edit().putLong(key, value).commit();
	}
}
