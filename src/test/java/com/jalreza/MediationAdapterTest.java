/*
 * Robolectric tests that ask two mediation adapters for a banner with a comma-separated server
 * parameter and record each listener callback in order. request() clears the record, makes the
 * call and idles the main looper so callbacks posted there have run before the test reads the
 * list, which is the same list object on every call.
 */
package com.jalreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.jalreza.ad.BaseAdView;
import com.jalreza.bpc.BypassClickMediationAdapter;
import com.jalreza.bpc.BypassClickView;
import com.jalreza.icon.IconMediationAdapter;
import com.jalreza.icon.IconView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediationAdapterTest {
	/** What the listener was told, in order: each view received, or "failed". */
	private final List<Object> outcomes = new ArrayList<>();
	private final CustomEventBannerListener listener = new CustomEventBannerListener() {
		public void onReceivedAd(View view) {
			outcomes.add(view);
		}

		public void onFailedToReceiveAd() {
			outcomes.add("failed");
		}
	};
	/**
	 * setup() takes the activity through create, start and resume, so the adapters get a running
	 * activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private List<Object> request(CustomEventBanner adapter, String serverParameter) {
		outcomes.clear();
		adapter.requestBannerAd(listener, activity, "label", serverParameter, null, null, null);
		ShadowLooper.idleMainLooper();
		return outcomes;
	}

	@Test
	public void bypassClickHandsOverItsView() {
		List<Object> received = request(new BypassClickMediationAdapter(), "key,1");
		assertEquals(1, received.size());
		assertTrue(received.get(0) instanceof BypassClickView);
	}

	@Test
	public void iconHandsOverItsView() {
		// The icon adapter accepts three fields where the bypass-click adapter accepts two.
		List<Object> received = request(new IconMediationAdapter(), "key,1,2");
		assertEquals(1, received.size());
		assertTrue(received.get(0) instanceof IconView);
	}

	@Test
	public void badParametersFailOnceWithNoView() {
		// Each adapter fails on the other's field count, on a non-numeric field or on an empty
		// last field, and reports that failure once.
		for (String parameter : new String[] {"key,1,2", "key,x", "key,"}) {
			assertEquals(parameter, List.of("failed"), request(new BypassClickMediationAdapter(), parameter));
		}
		for (String parameter : new String[] {"key,1", "key,1,x", "key,1,"}) {
			assertEquals(parameter, List.of("failed"), request(new IconMediationAdapter(), parameter));
		}
	}

	@Test
	public void onlyTheFirstOutcomeReachesTheListener() {
		for (CustomEventBanner adapter : new CustomEventBanner[] {new BypassClickMediationAdapter(), new IconMediationAdapter()}) {
			List<Object> received = request(adapter, adapter instanceof IconMediationAdapter ? "key,1,2" : "key,1");
			((BaseAdView) received.get(0)).start();
			ShadowLooper.idleMainLooper();
			assertEquals(1, received.size());
		}
	}
}
