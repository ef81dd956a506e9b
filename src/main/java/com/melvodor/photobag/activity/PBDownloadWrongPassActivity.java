package com.melvodor.photobag.activity;

import android.app.Activity;

/**
 * A screen that KBDownLoadManager opens; it adds nothing to Activity.
 */
public class PBDownloadWrongPassActivity extends Activity {
}
