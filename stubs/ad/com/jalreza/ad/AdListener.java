/*
 * Stand-in for the ad network SDK that the mediation adapters drive, which is not served here:
 * only the members that the adapters call. Its views fetch no ads.
 */
package com.jalreza.ad;

/** Told of each outcome of an ad view. */
public interface AdListener {

	void onReceived(BaseAdView adView);

	void onFailed(BaseAdView adView);

	void onError(BaseAdView adView, AdErrorCode error);
}
