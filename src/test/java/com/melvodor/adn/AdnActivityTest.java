/*
 * Opens AdnActivity through its manifest entry against a local test server, checks the URLs that
 * the banner and featured WebViews loaded, closes the featured dialog with Back, and waits for the
 * background registration request to show in the server log.
 */
package com.melvodor.adn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.melvodor.photobag.AppHarness;
import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class AdnActivityTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void showsBannerAndFeaturedAndRegistersTheApp() throws Exception {
		ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
		HttpServer server = AppHarness.startServer(folder.newFile().toPath(), new PrintStream(serverLog, true));
		try {
			Activity activity = AppHarness.open(new Intent().setClassName(
					"com.melvodor.photobag", AdnActivity.class.getName()));
			// Read after startServer, the base includes the server's randomly chosen port.
			String base = System.getProperty("adn.server");
			View content = activity.findViewById(android.R.id.content);
			assertEquals(base + "/banner?appId=test_app&device=android&width=320&height=50",
					shadowOf(AppHarness.find(content, AdnBanner.class).getWebView()).getLastLoadedUrl());

			AppHarness.find(content, Button.class).performClick();
			Dialog featured = ShadowDialog.getLatestDialog();
			assertTrue(featured.isShowing());
			assertEquals(base + "/featured?appId=test_app&device=android&width=300&height=351", shadowOf(
					AppHarness.find(featured.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
			featured.onBackPressed();
			assertFalse(featured.isShowing());

			String registration = "GET /adn/register {appId=withkonchi, device=android}";
			// Registration runs on a background thread; waitFor returns without failing after ten
			// seconds, so the next assert is what reports a missed request.
			AppHarness.waitFor(() -> serverLog.toString().contains(registration));
			assertTrue(serverLog.toString().contains(registration));
		} finally {
			// Stopping in finally frees the port even when an assert fails.
			server.stop(0);
		}
	}
}
