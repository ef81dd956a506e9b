package com.melvodor.photobag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.melvodor.adn.AdnBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, against the server at photobag.server (by default this
 * machine's port 8080), and prints what the user sees. Not part of the test run:
 * mvn -q test -Dtest=StartApp -Dpassword=spring2026, or -Dactivity=com.melvodor.adn.AdnActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		String activityName = System.getProperty("activity");
		if (activityName == null) {
			AppHarness.download(AppHarness.launch(), System.getProperty("password", ""));
			AppHarness.waitFor(() -> AppHarness.shown() != null);
			String shown = AppHarness.shown();
			System.out.println(shown == null ? "nothing shown" : shown);
			return;
		}
		Activity activity = AppHarness.open(new Intent().setClassName("com.melvodor.photobag", activityName));
		System.out.println("opened: " + activity.getClass().getName());
		View content = activity.findViewById(android.R.id.content);
		AdnBanner banner = AppHarness.find(content, AdnBanner.class);
		if (banner != null) {
			System.out.println("banner: " + shadowOf(banner.getWebView()).getLastLoadedUrl());
			AppHarness.find(content, Button.class).performClick();
			View featured = ShadowDialog.getLatestDialog().getWindow().getDecorView();
			System.out.println("featured: " + shadowOf(AppHarness.find(featured, WebView.class)).getLastLoadedUrl());
		}
	}
}
