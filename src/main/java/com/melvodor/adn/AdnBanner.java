package com.melvodor.adn;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebViewClient;

/**
 * The 320 by 50 ad banner; its WebView is built with the view, so reload() finds it.
 */
public class AdnBanner extends AdnBaseView {

	public AdnBanner(Context context, String appId) {
		super(context, ConnectionUrl.BANNER, appId, 320, 50);
		createAndShowAdnView();
	}

	@Override
	public void createAndShowAdnView() {
		addView(createBaseWebView(new WebViewClient(), Color.TRANSPARENT),
				createScalingLayoutParams(getViewWidth(), getViewHeight()));
	}
}
