/*
 * Shows the grammar10.htm lesson page from the app's assets in a WebView, under a toolbar painted
 * in GlobalVariable's theme colour and above a banner ad. All setup happens once in onCreate, and
 * both the up arrow and the back key simply finish the screen, returning to whichever activity
 * started it.
 */
package com.dalvevan.kamusku.Grammar_all;

import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.support.grammar.Grammar10AdListener;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvevan.kamusku.R;
import com.dalvevan.kamusku.data.GlobalVariable;

public class grammar10 extends AppCompatActivity {

	public ActionBar actionBar;
	public Toolbar toolbar;
	public AdView adView;

	/**
	 * Only the up arrow is handled, by finishing; every item, handled or not, returns the
	 * superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}



	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();
	}



	@SuppressLint("SetJavaScriptEnabled")
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_grammar_html_all);

		//mengatur toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		GlobalVariable globalVariable = (GlobalVariable) getApplication();
		ColorDrawable colorDrawable = new ColorDrawable(globalVariable.getThemeColor());
		actionBar.setBackgroundDrawable(colorDrawable);

		// memuat iklan
        c.c.b.c.a_2.E(this);

        // c.c.b.c.a_2.E(this) runs before the ad view is fetched; the Bundle from m(this) goes
        // into the request as AdMob network extras.
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addNetworkExtrasBundle(AdMobAdapter.class, c.c.b.c.a_2.m(this));
        AdRequest request = builder.build();

        adView.loadAd(request);
        adView.setAdListener(new Grammar10AdListener(this));

		WebView webView = (WebView) findViewById(R.id.webView);
		webView.getSettings().setJavaScriptEnabled(true);

	    webView.loadUrl("file:///android_asset/grammar10.htm");
	    webView.setWebViewClient(new UrlOverrideClient());
	}


	/**
	 * Keeps navigation inside this WebView: for a link the page follows, it loads the URL here and
	 * returns true, telling WebView the host has handled it, so no browser app opens.
	 */
	public class UrlOverrideClient extends WebViewClient {
	     @Override
	     public boolean shouldOverrideUrlLoading(WebView view, String url)
	     {
	    	 view.loadUrl(url);
	    	 return true;
	       }
	}



}
