/*
 * Serves as the base for ad views. It holds the ad endpoint, the app id and the requested size,
 * and builds a JavaScript-enabled WebView that loads the endpoint with those values as query
 * parameters. Subclasses implement createAndShowAdnView and can use createBaseWebView to create
 * and store the WebView, and createScalingLayoutParams to size it through ScalableDisplay. reload
 * and getWebView rely on createBaseWebView having run.
 */
package com.melvodor.adn;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

public abstract class AdnBaseView extends RelativeLayout {

    public static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int FP = ViewGroup.LayoutParams.FILL_PARENT;

    private ConnectionUrl adnUrl;

    private String appId;
    private int viewWidth;
    private int viewHeight;

    private WebView webView;

    protected AdnBaseView(Context context, final ConnectionUrl adnUrl,
            final String appId, final int width, final int height) {
        super(context);

        this.adnUrl = adnUrl;
        this.appId = appId;
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public abstract void createAndShowAdnView();

    public int getViewHeight() {
        return viewHeight;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Throws NullPointerException if createBaseWebView has not yet stored a WebView.
     */
    public void reload() {
        this.webView.reload();
    }

    protected WebView createBaseWebView(WebViewClient client, int bgColor) {

        // Each call replaces the stored WebView, so reload and getWebView act on the most recent
        // one.
        webView = new WebView(this.getContext());

        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setSupportZoom(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        webView.setBackgroundColor(bgColor);
        // The client is attached before loadUrl so that it sees the initial load.
        webView.setWebViewClient(client);
        webView.loadUrl(createAdnUrl());

        return webView;
    }

    protected LayoutParams createScalingLayoutParams(int w, int h) {

        ScalableDisplay sd = new ScalableDisplay(this.getContext());
        // Width and height are scaled independently by makeScalingSize.
        return new LayoutParams(sd.makeScalingSize(w), sd.makeScalingSize(h));
    }

    /**
     * For example, with appId "test_app", width 300 and height 351, this yields the endpoint
     * followed by "?appId=test_app&device=android&width=300&height=351".
     */
    private String createAdnUrl() {

        String device = "android";

        StringBuilder sb = new StringBuilder();

        sb.append(adnUrl.getStrUrl());
        sb.append("?appId=");
        sb.append(appId);
        sb.append("&device=");
        sb.append(device);
        sb.append("&width=");
        sb.append(viewWidth);
        sb.append("&height=");
        sb.append(viewHeight);

        return sb.toString();
    }
}
