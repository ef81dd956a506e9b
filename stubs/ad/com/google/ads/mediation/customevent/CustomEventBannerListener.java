/*
 * Stand-in for the Google AdMob mediation API, which is not served here: only the members that
 * the adapters in com.jalreza use.
 */
package com.google.ads.mediation.customevent;

import android.view.View;

/** Told by an adapter whether its banner arrived. */
public interface CustomEventBannerListener {

	void onReceivedAd(View view);

	void onFailedToReceiveAd();
}
