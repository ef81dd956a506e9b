package com.melvodor.adn;

import android.content.Context;

/**
 * Turns sizes given in dp into pixels for this display.
 */
public class ScalableDisplay {

	private final float density;

	public ScalableDisplay(Context context) {
		density = context.getResources().getDisplayMetrics().density;
	}

	public int makeScalingSize(int size) {
		return Math.round(size * density);
	}
}
