/*
 * Stand-in for the Google AdMob mediation API, which is not served here: only the members that
 * the adapters in com.jalreza use.
 */
package com.google.ads.mediation.customevent;

import android.app.Activity;

import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;

/** A banner adapter, loaded by class name and asked for one banner. */
public interface CustomEventBanner {

	void requestBannerAd(CustomEventBannerListener listener, Activity activity, String label,
			String serverParameter, AdSize adSize, MediationAdRequest request, Object extras);

	void destroy();
}
