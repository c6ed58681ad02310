/*
 * Ad load outcomes drive the visibility of one banner fixed at construction. GONE, unlike
 * INVISIBLE, also frees the banner's layout space, so a failed load leaves no empty strip.
 */
package app.ui.support;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * Shows a screen's banner when its ad loads and hides it when the load fails. Each screen's own
 * listener is this with its banner.
 */
public class BannerAdListener extends AdListener {

	private final AdView adView;

	public BannerAdListener(AdView adView) {
		this.adView = adView;
	}

	@Override
	public void onAdLoaded() {
		adView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		adView.setVisibility(View.GONE);
	}
}
