/*
 * Runs the message-list and upload-cancel background tasks against a local HTTP server that is
 * started fresh for each test from a temporary data file. The test then checks two things: the
 * request lines the server writes into serverLog, and the preferences each task leaves behind.
 * Each test seeds preferences through PBPreferenceUtils, starts a task, and polls with
 * AppHarness.waitFor until the task's effect shows.
 */
package com.melvodor.photobag.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melvodor.photobag.AppHarness;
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

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerTasksTest {
	/**
	 * Holds the saved token and uid; UPLOAD_PREFS holds the upload state that cancelling should
	 * reset.
	 */
	private static final String APP_PREFS = "com.melvodor.photobag";
	private static final String UPLOAD_PREFS = "UploadServicePreference";
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * Receives each line the server logs; an empty log means no request reached it.
	 */
	private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;
	/**
	 * Set by the listener lambda on whatever thread the task calls it from, and polled by waitFor.
	 */
	private boolean listenerCalled;

	@Before
	public void setUp() throws Exception {
		Path data = folder.newFile("server-data.txt").toPath();
		// One collection with password halfway, id c9, state unfinished and no photos, plus two
		// messages in group news.
		Files.write(data, List.of("collection|halfway|c9|unfinished|",
				"message|news|one", "message|news|two"));
		server = AppHarness.startServer(data, new PrintStream(serverLog, true));
	}

	@After
	public void tearDown() {
		// A zero delay stops the server at once, so the next test starts a new one from new data.
		server.stop(0);
	}

	private void runMessageListTask() throws InterruptedException {
		new PBMessageListTask(() -> listenerCalled = true, "news", 1).execute();
		AppHarness.waitFor(() -> listenerCalled);
		// Fails the test if the wait ends without the listener having run.
		assertTrue(listenerCalled);
	}

	@Test
	public void messageListAsksWithTheSavedTokenAndDevice() throws Exception {
		PBPreferenceUtils.saveStringPref(context, APP_PREFS, "token", "tok-1");
		PBPreferenceUtils.saveStringPref(context, APP_PREFS, "uid", "dev-1");
		runMessageListTask();
		// Parameters appear in the order they were read, so both saved values must reach the
		// request.
		assertTrue(serverLog.toString().contains("POST /message/list {token=tok-1, uid=dev-1, group=news, count=1}"));
	}

	@Test
	public void messageListWithoutTokenSendsNothing() throws Exception {
		// The listener still runs, yet nothing is logged, so no request was sent.
		runMessageListTask();
		assertEquals("", serverLog.toString());
	}

	@Test
	public void cancelDropsTheUploadAndClearsItsValues() throws Exception {
		PBPreferenceUtils.saveStringPref(context, APP_PREFS, "token", "tok-1");
		PBPreferenceUtils.saveBoolPref(context, UPLOAD_PREFS, "PreferenceIsUploadFinish", true);
		PBPreferenceUtils.saveStringPref(context, UPLOAD_PREFS, "UploadPassword", "halfway");
		PBPreferenceUtils.saveStringPref(context, UPLOAD_PREFS, "UploadCollectionId", "c9");
		PBPreferenceUtils.saveStringPref(context, UPLOAD_PREFS, "UploadedCollectionThumb", "c9.jpg");

		new CancelUploadingTask(context).execute();
		// The cleared thumb is the last sign the task finished; the checks below would race it
		// otherwise.
		AppHarness.waitFor(() -> PBPreferenceUtils.getStringPref(context, UPLOAD_PREFS, "UploadedCollectionThumb", "").isEmpty());

		assertTrue(serverLog.toString().contains("POST /upload/cancel {collection_id=c9, token=tok-1}"));
		// A 404 for halfway shows the unfinished collection was removed on the server, not just
		// locally.
		assertEquals(404, PBAPIHelper.checkPhotoListInCollection("halfway", "tok-1", false, null).errorCode);
		// The default is true, so false proves the flag was stored as false.
		assertFalse(PBPreferenceUtils.getBoolPref(context, UPLOAD_PREFS, "PreferenceIsUploadFinish", true));
		for (String key : new String[] {"UploadPassword", "UploadCollectionId", "UploadedCollectionThumb"}) {
			// With a null default, an empty string proves each key was overwritten with "" rather
			// than removed.
			assertEquals("", PBPreferenceUtils.getStringPref(context, UPLOAD_PREFS, key, null));
		}
	}
}
