/*
 * Builds a scrolling demo screen that stacks an image, a block of repeated text, an AdnBanner and
 * a native button inside a cyan vertical layout, and runs an AdnRegisterInstalledApp task during
 * creation. A click on the button calls show() on the AdnFeatured built in onCreate. onResume
 * reloads the banner's web content. Both fields are assigned in onCreate, which runs before either
 * callback can fire.
 */
package com.melvodor.adn;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melvodor.photobag.R;

public class AdnActivity extends Activity implements OnClickListener {

	private static final int WC = ViewGroup.LayoutParams.WRAP_CONTENT;
	private static final int FP = ViewGroup.LayoutParams.FILL_PARENT;

	private AdnBanner adnView;
	private AdnFeatured featured;

	public void onClick(View v) {
		featured.show();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		Log.e("AdnActivity-OnCreate", "onCreate()");

		super.onCreate(savedInstanceState);

		// Android requires this call before setContentView, which happens at the end of this
		// method.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		LinearLayout layout = new LinearLayout(this);
		layout.setBackgroundColor(Color.CYAN);
		layout.setOrientation(LinearLayout.VERTICAL);

		featured = new AdnFeatured(this, "test_app", 300, 351);

		AdnRegisterInstalledApp installedApp = new AdnRegisterInstalledApp("withkonchi");
		installedApp.execute();

		Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.a_honey);
		ImageView imgView = new ImageView(this);
		imgView.setImageBitmap(bitmap);
		imgView.setLayoutParams(new LinearLayout.LayoutParams(WC, WC));
		layout.addView(imgView);

		TextView textView = new TextView(this);
		textView.setHorizontallyScrolling(true);
		String dummy = "";
		// Sixteen copies plus the two lines appended below give eighteen text lines after two
		// leading blank lines.
		for (int i = 0; i < 16; i++) {
			dummy += "Hello World!!!!\n";
		}
		textView.setText("\n\n" + dummy + "\nHello World!!!!\nHello World!!!!");
		layout.addView(textView);

		AdnBanner adnBanner = new AdnBanner(this, "test_app");
		layout.addView(adnBanner);

		Button nativeButton = new Button(this);
		nativeButton.setText("Android Native Button");
		nativeButton.setLayoutParams(new LinearLayout.LayoutParams(WC, WC));
		nativeButton.setOnClickListener(this);
		layout.addView(nativeButton);

		// Kept so that onResume, which the lifecycle runs after onCreate, can reach the banner.
		this.adnView = adnBanner;

		ScrollView scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(WC, FP));
		scrollView.addView(layout);

		setContentView(scrollView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		Log.e("AdnActivity-Resume", "reload-invoke");
		// reload() dereferences the WebView stored by createBaseWebView, so the banner must
		// already have called that method.
		adnView.reload();
	}
}
