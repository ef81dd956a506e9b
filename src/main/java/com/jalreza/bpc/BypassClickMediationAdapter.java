/*
 * Bridges a mediation custom-event banner request to a BypassClickView: it parses the server
 * parameter into a key and a spot number, builds and starts the view, and relays the view's first
 * outcome to the mediation listener. The anonymous listener's reported flag is shared by its three
 * callbacks, so one success or failure is forwarded per request.
 */
package com.jalreza.bpc;

import android.app.Activity;

import com.jalreza.ad.AdErrorCode;
import com.jalreza.ad.AdListener;
import com.jalreza.ad.BaseAdView;
import com.jalreza.util.Log;
import com.google.ads.AdSize;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventBanner;
import com.google.ads.mediation.customevent.CustomEventBannerListener;

/**
 * Mediation用ad-stir BypassClickアダプタクラス
 */
public class BypassClickMediationAdapter implements
		CustomEventBanner {

	/** タグ */
	private static final String TAG = "BypassClickMediationAdapter";
	
	/* (非 Javadoc)
	 * @see com.google.ads.mediation.customevent.CustomEventBanner#destroy()
	 */
	public void destroy() {
	}

	/* (非 Javadoc)
	 * @see com.google.ads.mediation.customevent.CustomEventBanner#requestBannerAd(com.google.ads.mediation.customevent.CustomEventBannerListener, android.app.Activity, java.lang.String, java.lang.String, com.google.ads.AdSize, com.google.ads.mediation.MediationAdRequest, java.lang.Object)
	 */
	public void requestBannerAd(final CustomEventBannerListener listener, Activity activity,
			final String label, String serverParameter,
			AdSize adSize, MediationAdRequest req, Object extras) {

		// For example, "abc,12" yields key "abc" and spot 12, while "abc" or "a,b,c" fails the
		// length check; a trailing comma as in "abc," also fails because split drops trailing
		// empty strings.
		String[] params = serverParameter.split(",");
		if(params.length != 2)
		{
			Log.e(TAG, "invalid AdMob Mediation Parameter.");
			listener.onFailedToReceiveAd();
		}else
		{
			// Mediation情報からパラメータを取得
			String key = params[0];
			int spot = 0;
			try
			{
				// A non-numeric spot such as "abc,x" throws, reports failure, and returns before
				// any view is created.
				spot = Integer.parseInt(params[1]);
			}catch(Exception e)
			{
				Log.e(TAG, "invalid AdMob Mediation Parameter.");
				listener.onFailedToReceiveAd();
				return;
			}
			
			// BypassClickの準備
			Log.i(TAG, label + " start.");
			final BypassClickView ad = new BypassClickView(activity, key, spot);
			ad.setInterval(0);
			ad.setListener(new AdListener()
			{
				/** 受信成功後にリフレッシュされてしまう対策用フラグ */
				private boolean reported = false;
				
				/** 受信成功 */
				public void onReceived(BaseAdView adbase) {
					Log.i(TAG, label + " received.");
					// Only the first outcome passes; a receive after any outcome is logged but not
					// forwarded.
					if(!reported)
					{
						listener.onReceivedAd(ad);
						reported = true;
					}
				}
	
				/** 受信失敗 */
				public void onFailed(BaseAdView adbase) {
					if(!reported)
					{
						Log.i(TAG, label + " failed.");
					    // The view is stopped before the failure is reported.
					    ad.stop();
						listener.onFailedToReceiveAd();
						reported = true;
					}
				}
	
				/** 受信エラー */
				public void onError(BaseAdView adbase, AdErrorCode error) {
					if(!reported)
					{
						Log.i(TAG, label + " failed.");
					    ad.stop();
						listener.onFailedToReceiveAd();
						reported = true;
					}
				}
			});
			ad.start();
		}
	}
}
