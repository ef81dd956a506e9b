package com.jalreza;

import android.app.Activity;
import android.view.View;

import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Loads a mediation adapter by its class name, as the mediation SDK does, asks it for a banner
 * with the given server parameter and prints the outcome. Not part of the test run:
 * mvn -q test -Dtest=StartMediation -Dadapter=com.jalreza.bpc.BypassClickMediationAdapter -DserverParameter=key,1
 */
@RunWith(RobolectricTestRunner.class)
public class StartMediation {

	@Test
	public void requestBanner() throws Exception {
		CustomEventBanner adapter = (CustomEventBanner) Class.forName(System.getProperty("adapter"))
				.getDeclaredConstructor().newInstance();
		adapter.requestBannerAd(new CustomEventBannerListener() {
			public void onReceivedAd(View view) {
				System.out.println("received view: " + view.getClass().getName());
			}

			public void onFailedToReceiveAd() {
				System.out.println("failed to receive an ad");
			}
		}, Robolectric.buildActivity(Activity.class).setup().get(), "example",
				System.getProperty("serverParameter"), null, null, null);
		ShadowLooper.idleMainLooper();
	}
}
