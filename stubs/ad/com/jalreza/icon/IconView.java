/*
 * Stand-in for the ad network SDK that the mediation adapters drive, which is not served here:
 * only the members that the adapters call. Its views fetch no ads.
 */
package com.jalreza.icon;

import android.app.Activity;

import com.jalreza.ad.BaseAdView;

/** The icon ad with an icon and a background, for the publisher key. */
public class IconView extends BaseAdView {

	public IconView(Activity activity, String key, int iconId, int bgId) {
		super(activity);
	}
}
