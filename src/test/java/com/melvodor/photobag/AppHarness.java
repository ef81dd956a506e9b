package com.melvodor.photobag;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.melvodor.photobag.activity.PBTabBarActivity;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import photobagserver.PhotobagServer;

/**
 * Drives the app under Robolectric as Android and a user would, against the server stand-in.
 */
public final class AppHarness {

	/** Starts the server stand-in on a free port and points the app and its ads at it. */
	public static HttpServer startServer(Path data, PrintStream log) throws IOException {
		HttpServer server = PhotobagServer.start(0, data, log);
		String address = "http://localhost:" + server.getAddress().getPort();
		System.setProperty("photobag.server", address);
		System.setProperty("adn.server", address + "/adn");
		return server;
	}

	/** Opens the activity that the intent names, if the manifest registers it, as Android does. */
	public static Activity open(Intent intent) throws ClassNotFoundException {
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo;
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	/** Starts the app from its launcher entry on a device with its SD card mounted. */
	public static PBTabBarActivity launch() throws ClassNotFoundException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Context app = RuntimeEnvironment.getApplication();
		return (PBTabBarActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Types the password on the main screen and presses its button. */
	public static void download(Activity main, String password) {
		View content = main.findViewById(android.R.id.content);
		find(content, EditText.class).setText(password);
		find(content, Button.class).performClick();
	}

	/** Runs the main looper, and its clock, until done or ten seconds have passed. */
	public static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	/** What the user sees: the screen that opened with its extras, a dialog or a toast; else null. */
	public static String shown() {
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
		if (started != null) {
			String screen = started.getComponent().getClassName();
			StringBuilder text = new StringBuilder("screen: " + screen.substring(screen.lastIndexOf('.') + 1));
			Bundle extras = started.getExtras();
			if (extras != null) {
				for (String key : extras.keySet()) {
					text.append(' ').append(key).append('=').append(extras.get(key));
				}
			}
			return text.toString();
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			return "dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage();
		}
		return ShadowToast.getLatestToast() == null ? null : "toast: " + ShadowToast.getTextOfLatestToast();
	}

	/** The first view of the type in the tree under view, or null. */
	public static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
