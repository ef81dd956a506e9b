/*
 * Stand-in for the ad network SDK that the mediation adapters drive, which is not served here:
 * only the members that the adapters call. Its views fetch no ads.
 */
package com.jalreza.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * An ad view: start() hands its listener a received ad on the main thread, unless stop() comes
 * first.
 */
public abstract class BaseAdView extends FrameLayout {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private AdListener listener;
	private final Runnable received = new Runnable() {
		public void run() {
			listener.onReceived(BaseAdView.this);
		}
	};

	protected BaseAdView(Context context) {
		super(context);
	}

	/** The stand-in does not refresh its ad, whatever the interval. */
	public void setInterval(int seconds) {
	}

	public void setListener(AdListener listener) {
		this.listener = listener;
	}

	public void start() {
		handler.post(received);
	}

	public void stop() {
		handler.removeCallbacks(received);
	}
}
