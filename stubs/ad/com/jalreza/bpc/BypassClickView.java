/*
 * Stand-in for the ad network SDK that the mediation adapters drive, which is not served here:
 * only the members that the adapters call. Its views fetch no ads.
 */
package com.jalreza.bpc;

import android.app.Activity;

import com.jalreza.ad.BaseAdView;

/** The BypassClick ad of a spot, for the publisher key. */
public class BypassClickView extends BaseAdView {

	public BypassClickView(Activity activity, String key, int spot) {
		super(activity);
	}
}
