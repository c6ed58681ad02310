package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view. There is no ad server here, so every load fails with a
 * network error, told later on the main thread to the listener set by then.
 */
public class AdView extends View {

	private static final int ERROR_CODE_NETWORK_ERROR = 2;

	private AdListener adListener = new AdListener();

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads an ad for the request. */
	public void loadAd(AdRequest request) {
		// Always fails without contacting a server, whereas the real AdView requests an ad over
		// the network.
		new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR));
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}
}
