/*
 * A grammar lesson screen. onCreate applies the shared lesson layout and makes the toolbar an
 * Up-enabled action bar in the stored theme colour. It then requests a banner ad, whose listener
 * shows or hides the banner, and loads the bundled grammar8 page into a JavaScript-enabled
 * WebView. Links stay inside that WebView, and both Up and back close the screen.
 */
package com.dalvevan.kamusku.Grammar_all;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.dictionary.ads.listener.Grammar8AdListener;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvevan.kamusku.R;
import com.dalvevan.kamusku.data.GlobalVariable;

public class grammar8 extends AppCompatActivity {
    public ActionBar actionBar;
    /**
     * Public so Grammar8AdListener can read it; it must be assigned before that listener is built.
     */
    public AdView adView;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // finish() only schedules closing, so the default back handling below runs before the
        // activity is gone.
        finish();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.s_grammar_html_all);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        this.actionBar = getSupportActionBar();
        // Shows the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        this.actionBar.setDisplayHomeAsUpEnabled(true);
        this.actionBar.setHomeButtonEnabled(true);
        // Throws ClassCastException unless the application class is GlobalVariable.
        this.actionBar.setBackgroundDrawable(new ColorDrawable(((GlobalVariable) getApplication()).getThemeColor()));
        c.c.b.c.a_2.E(this);
        this.adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The bundle from c.c.b.c.a_2.m(this) is attached as the AdMob adapter's network extras
        // for this request.
        builder.addNetworkExtrasBundle(AdMobAdapter.class, c.c.b.c.a_2.m(this));
        this.adView.loadAd(builder.build());
        this.adView.setAdListener(new Grammar8AdListener(this));
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // The asset page carries this class's own number.
        webView.loadUrl("file:///android_asset/grammar8.htm");
        // loadUrl only starts loading, so this client is set before any link is followed.
        webView.setWebViewClient(new UrlOverrideClient());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only this item id finishes the activity; every item still reaches the superclass, whose
        // result is returned.
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    // Opens every followed link inside this same WebView.
    public class UrlOverrideClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // The explicit load keeps navigation in this view, and returning true marks the URL as
            // handled, so WebView does not load it a second time.
            webView.loadUrl(url);
            return true;
        }
    }
}
