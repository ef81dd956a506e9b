package com.melvodor.adn;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Window;
import android.webkit.WebViewClient;

/**
 * The featured ad, shown in a dialog above the screen that Back closes.
 */
public class AdnFeatured extends AdnBaseView {

	private Dialog dialog;

	public AdnFeatured(Context context, String appId, int width, int height) {
		super(context, ConnectionUrl.FEATURED, appId, width, height);
	}

	/**
	 * Each call loads the featured page anew in a new WebView.
	 */
	@Override
	public void createAndShowAdnView() {
		removeAllViews();
		addView(createBaseWebView(new WebViewClient(), Color.WHITE),
				createScalingLayoutParams(getViewWidth(), getViewHeight()));
		if (dialog == null) {
			dialog = new Dialog(getContext());
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(this);
		}
		dialog.show();
	}

	public void show() {
		createAndShowAdnView();
	}
}
