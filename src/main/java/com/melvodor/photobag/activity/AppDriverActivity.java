/*
 * Declares an empty Activity that adds nothing to Activity's default behaviour.
 */
package com.melvodor.photobag.activity;

import android.app.Activity;

public class AppDriverActivity extends Activity {
}
