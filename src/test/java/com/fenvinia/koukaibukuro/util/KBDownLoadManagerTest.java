/*
 * Robolectric tests of the password download, run from the main screen against a local test server
 * loaded from a data file. Each test types a password, waits for what the user then sees and
 * compares it, and some read the server's request log to prove which calls were made. setUp starts
 * the server before launch and resets the static retry count.
 */
package com.fenvinia.koukaibukuro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;

import com.melvodor.photobag.AppHarness;
import com.melvodor.photobag.R;
import com.melvodor.photobag.activity.PBTabBarActivity;
import com.melvodor.photobag.api.PBAPIHelper;
import com.melvodor.photobag.utils.PBPreferenceUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KBDownLoadManagerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
	private HttpServer server;
	private PBTabBarActivity main;

	@Before
	public void setUp() throws Exception {
		Path data = folder.newFile("server-data.txt").toPath();
		// Each collection line ties a password to the state the tests pair with one outcome; the
		// migration line gives the code MIG-1 the title and message the locked-device test expects
		// in its dialog.
		Files.write(data, List.of(
				"collection|ready1|c1|ready|a.jpg,b.jpg",
				"collection|unfinished1|c2|unfinished|",
				"collection|review1|c3|review|",
				"collection|payment1|c4|payment|",
				"collection|confirm1|c5|confirm|",
				"collection|expired1|c6|expired|",
				"collection|update1|c7|update|",
				"migration|MIG-1|Moved|Your photos moved to your new device."));
		// startServer sets the system properties that PBAPIHelper and ConnectionUrl read on each
		// request, so it must come before launch.
		server = AppHarness.startServer(data, new PrintStream(serverLog, true));
		// The retry count lasts as long as the app's process, and each test starts the app anew.
		Field retryCount = KBDownLoadManager.class.getDeclaredField("mNumberOfRetryCount");
		// The field is static, so setInt takes null as its target; setAccessible lets reflection
		// write it whatever its access.
		retryCount.setAccessible(true);
		retryCount.setInt(null, 1);
		// Launch comes last so the app starts with the SD card mounted and the server address
		// already set.
		main = AppHarness.launch();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/** Downloads with the password and returns what the user then sees, clearing it for the next. */
	private String download(String password) throws InterruptedException {
		AppHarness.download(main, password);
		return next();
	}

	private String next() throws InterruptedException {
		// waitFor does not fail on timeout; if nothing appears, shown() gives null and the
		// caller's assert fails on it.
		AppHarness.waitFor(() -> AppHarness.shown() != null);
		String shown = AppHarness.shown();
		// Popping the started intent, where shown() only peeks, keeps this screen from being
		// reported again after the next download.
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Dismissing matters because shown() reports only a dialog that is still showing.
		if (dialog != null) {
			dialog.dismiss();
		}
		return shown;
	}

	private String dialog(int title, int message) {
		return "dialog: " + main.getString(title) + " / " + main.getString(message);
	}

	private void savePref(String key, String value) {
		PBPreferenceUtils.saveStringPref(main, "com.melvodor.photobag", key, value);
	}

	@Test
	public void readyCollectionOpensThePreview() throws Exception {
		assertEquals("screen: PBPasswordThumbsPreviewActivity", download("ready1"));
		assertTrue(serverLog.toString().contains("POST /collection/check {password=ready1, token=}"));
	}

	@Test
	public void answersOpenTheirScreens() throws Exception {
		assertEquals("screen: PBDownloadPurchaseActivity start_purchase_notice=true", download("payment1"));
		// With purchase info saved, the same payment1 password leads to the confirm screen with
		// NEED_PURCHASE instead of the purchase notice.
		savePref("pref_purchase_info_json_data", "{\"client_keep_days\":3,\"can_save\":1}");
		assertEquals("screen: PBDownloadConfirmActivity NEED_PURCHASE=true", download("payment1"));
		assertEquals("screen: PBDownloadConfirmActivity", download("confirm1"));
		assertEquals("screen: PBDownloadWrongPassActivity library_password=true", download("expired1"));
		assertEquals("screen: PBDownloadWrongPassActivity library_password=true", download("unknown"));
	}

	@Test
	public void answersShowTheirDialogs() throws Exception {
		assertEquals(dialog(R.string.dl_alert_upload_unfinished_title, R.string.dl_alert_upload_unfinished_msg),
				download("unfinished1"));
		assertEquals(dialog(R.string.pb_password_banned_title, R.string.pb_password_banned_context),
				download("review1"));
		assertEquals(dialog(R.string.pb_download_need_update_title, R.string.pb_download_need_update_content),
				download("update1"));
	}

	@Test
	public void lockedDeviceShowsTheServersMessageAndChecksNoCollection() throws Exception {
		// MIG-1 is in the server's data, so its lock answer stops the flow with the server's
		// message before any collection check.
		savePref("pref_migraton_code_success", "MIG-1");
		assertEquals("dialog: Moved / Your photos moved to your new device.", download("ready1"));
		assertFalse(serverLog.toString().contains("/collection/check"));

		// MIG-2 is unknown to the server, so the download goes on to the preview while the log
		// still shows the lock check was sent.
		savePref("pref_migraton_code_success", "MIG-2");
		assertEquals("screen: PBPasswordThumbsPreviewActivity", download("ready1"));
		assertTrue(serverLog.toString().contains("POST /device/lock {migration_code=MIG-2}"));
	}

	@Test
	public void tenthWrongPasswordLocksTheInputForFiveMinutes() throws Exception {
		for (int i = 0; i < 10; i++) {
			assertEquals("screen: PBDownloadWrongPassActivity library_password=true", download("unknown"));
		}
		assertEquals("screen: PBDisplayCompleteActivity start_exceeded=true", download("ready1"));
		// Backdating the start by 300001 ms, one more than five minutes of 300000 ms, ends the
		// lock, so ready1 reaches the preview again.
		PBPreferenceUtils.saveLongPref(main, "com.melvodor.photobag", "pref_input_pass_retry_start_time",
				System.currentTimeMillis() - 300001);
		assertEquals("screen: PBPasswordThumbsPreviewActivity", download("ready1"));
		// Splitting on the path gives one more piece than it has occurrences, so this counts the
		// check requests the server logged.
		assertEquals(10, serverLog.toString().split("/collection/check").length - 1);
	}

	@Test
	public void gatesStopTheDownloadBeforeTheServer() throws Exception {
		AppHarness.download(main, "");
		ShadowLooper.idleMainLooper();
		assertNull(AppHarness.shown());

		// With no active network info, the flow shows the network-error toast instead of
		// contacting the server.
		shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		assertEquals("toast: " + main.getString(R.string.pb_network_error_content), download("ready1"));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals(dialog(R.string.dl_alert_sdcard_missing_title, R.string.dl_alert_sdcard_missing_msg),
				download("ready1"));
		// An empty log shows that none of the three gates let a request through.
		assertEquals("", serverLog.toString());
	}

	@Test
	public void unreachableServerGivesAResponseNoCaseTakes() {
		// With the server stopped the connection is refused, and post catches the IOException and
		// returns code -1 instead of throwing.
		server.stop(0);
		assertEquals(PBAPIHelper.ERROR_NO_CONNECTION,
				PBAPIHelper.checkPhotoListInCollection("ready1", "", false, null).errorCode);
	}
}
