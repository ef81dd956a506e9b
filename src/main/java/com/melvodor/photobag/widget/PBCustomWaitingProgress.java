/*
 * The first showWaitingLayout builds one ProgressBar and adds it over the content; later calls
 * only toggle its visibility, and hiding before any show does nothing.
 */
package com.melvodor.photobag.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A waiting spinner laid over the activity's screen.
 */
public class PBCustomWaitingProgress {
	private final Activity mActivity;
	private ProgressBar mProgressBar;

	public PBCustomWaitingProgress(Activity activity) {
		mActivity = activity;
	}

	public void showWaitingLayout() {
		if (mProgressBar == null) {
			mProgressBar = new ProgressBar(mActivity);
			// The content parent is a FrameLayout, so these params with Gravity.CENTER centre the
			// spinner above the existing views.
			mActivity.addContentView(mProgressBar, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
					Gravity.CENTER));
		}
		mProgressBar.setVisibility(View.VISIBLE);
	}

	public void hideWaitingLayout() {
		if (mProgressBar != null) {
			mProgressBar.setVisibility(View.GONE);
		}
	}
}
