package com.jalreza.icon;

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
 * Mediation用ad-stirアイコンアダプタクラス
 */
public class IconMediationAdapter implements
		CustomEventBanner {

	/** タグ */
	private static final String TAG = "IconMediationAdapter";

	/* (非 Javadoc)
	 * @see com.google.ads.mediation.customevent.CustomEventBanner#destroy()
	 */
	public void destroy() {
	}
	
	/* (非 Javadoc)
	 * @see com.google.ads.mediation.customevent.CustomEventBanner#requestBannerAd(com.google.ads.mediation.customevent.CustomEventBannerListener, android.app.Activity, java.lang.String, java.lang.String, com.google.ads.AdSize, com.google.ads.mediation.MediationAdRequest, java.lang.Object)
	 */
	public void requestBannerAd(
			final CustomEventBannerListener listener,
			Activity activity, 
			final String label,
			String serverParameter,
			AdSize adSize,
			MediationAdRequest req,
			Object extras) {

		// serverParameter must be "key,iconId,bgId", with exactly three comma-separated fields.
		// Trailing empty fields are dropped by String.split, so "key,1," is rejected.
		String[] params = serverParameter.split(",");
		if(params.length != 3)
		{
			Log.e(TAG, "invalid AdMob Mediation Parameter.");
			listener.onFailedToReceiveAd();
		}else
		{
			// Mediation情報からパラメータを取得
			String key = params[0];
			int iconId = 0;
			int bgId = 0;
			try
			{
				iconId = Integer.parseInt(params[1]);
				// Both ids must parse as decimal ints. If either fails, failure is reported once
				// and no view is created.
				bgId = Integer.parseInt(params[2]);
			}catch(Exception e)
			{
				Log.e(TAG, "invalid AdMob Mediation Parameter.");
				listener.onFailedToReceiveAd();
				return;
			}

			// アイコンの準備
			Log.i(TAG, label + " start.");
			final IconView ad = new IconView(activity, key, iconId, bgId);
			ad.setInterval(0);
			ad.setListener(new AdListener()
			{
				/** 受信成功後にリフレッシュされてしまう対策用フラグ */
				private boolean reported = false;

				/** 受信成功 */
				public void onReceived(BaseAdView adbase) {
					Log.i(TAG, label + " received.");
					// The flag lets only the first outcome through. A receive after any outcome is
					// logged but not forwarded.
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
					    // The view is stopped before the failure is reported. The flag then blocks any
					    // later callback.
					    ad.stop();
						listener.onFailedToReceiveAd();
						reported = true;
					}
				}
			});
			// Started after setListener, so no result is lost before a listener exists.
			ad.start();
		}
	}
}
