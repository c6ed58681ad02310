/*
 * Lists grammar topics as tappable views and opens the matching lesson screen. actionMenu maps
 * each id cakap1 to cakap22 onto grammar1 to grammar22, same number to same number. onCreate
 * paints the action bar in GlobalVariable's theme colour and loads a banner ad. Unlike the
 * settings screen, up and back only finish this activity, so the user returns to whatever screen
 * lies below it in the task.
 */
package com.dalvevan.kamusku;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.support.GrammarMenuAdListener;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvevan.kamusku.Grammar_all.grammar1;
import com.dalvevan.kamusku.Grammar_all.grammar10;
import com.dalvevan.kamusku.Grammar_all.grammar11;
import com.dalvevan.kamusku.Grammar_all.grammar12;
import com.dalvevan.kamusku.Grammar_all.grammar13;
import com.dalvevan.kamusku.Grammar_all.grammar14;
import com.dalvevan.kamusku.Grammar_all.grammar15;
import com.dalvevan.kamusku.Grammar_all.grammar16;
import com.dalvevan.kamusku.Grammar_all.grammar17;
import com.dalvevan.kamusku.Grammar_all.grammar18;
import com.dalvevan.kamusku.Grammar_all.grammar19;
import com.dalvevan.kamusku.Grammar_all.grammar2;
import com.dalvevan.kamusku.Grammar_all.grammar20;
import com.dalvevan.kamusku.Grammar_all.grammar21;
import com.dalvevan.kamusku.Grammar_all.grammar22;
import com.dalvevan.kamusku.Grammar_all.grammar3;
import com.dalvevan.kamusku.Grammar_all.grammar4;
import com.dalvevan.kamusku.Grammar_all.grammar5;
import com.dalvevan.kamusku.Grammar_all.grammar6;
import com.dalvevan.kamusku.Grammar_all.grammar7;
import com.dalvevan.kamusku.Grammar_all.grammar8;
import com.dalvevan.kamusku.Grammar_all.grammar9;
import com.dalvevan.kamusku.data.GlobalVariable;

public class Gramar extends AppCompatActivity {

	public ActionBar actionBar;
	public Toolbar toolbar;
	public AdView adView;

	/**
	 * One case per topic id builds an explicit Intent for its lesson class. Any other id returns
	 * before startActivity, which keeps i definitely assigned. A new topic needs a case here as
	 * well as its own lesson class.
	 */
	public void actionMenu(View v) {
		
		Intent i;
		
		switch (v.getId()) {
		case R.id.cakap1:

			// The application context only supplies the package for the explicit Intent; the
			// launch goes through this activity's startActivity, so no new-task flag is needed.
			i = new Intent(getApplicationContext(), grammar1.class);
			break;
			
		case R.id.cakap2:
			
			i = new Intent(getApplicationContext(), grammar2.class);
			break;
			
		case R.id.cakap3:
			
			i = new Intent(getApplicationContext(), grammar3.class);
			break;
		case R.id.cakap4:
			
			i = new Intent(getApplicationContext(), grammar4.class);
			break;
		case R.id.cakap5:
			
			i = new Intent(getApplicationContext(), grammar5.class);
			break;
			
		case R.id.cakap6:
			
			i = new Intent(getApplicationContext(), grammar6.class);
			break;
		
		case R.id.cakap7:
			
			i = new Intent(getApplicationContext(), grammar7.class);
			break;
			
		case R.id.cakap8:
			
			i = new Intent(getApplicationContext(), grammar8.class);
			break;
			
		case R.id.cakap9:
			
			i = new Intent(getApplicationContext(), grammar9.class);
			break;
			
			
		case R.id.cakap10:
			
			i = new Intent(getApplicationContext(), grammar10.class);
			break;

		case R.id.cakap11:

			i = new Intent(getApplicationContext(), grammar11.class);
			break;

		case R.id.cakap12:

			i = new Intent(getApplicationContext(), grammar12.class);
			break;

		case R.id.cakap13:

			i = new Intent(getApplicationContext(), grammar13.class);
			break;

		case R.id.cakap14:

			i = new Intent(getApplicationContext(), grammar14.class);
			break;

		case R.id.cakap15:

			i = new Intent(getApplicationContext(), grammar15.class);
			break;

		case R.id.cakap16:

			i = new Intent(getApplicationContext(), grammar16.class);
			break;

		case R.id.cakap17:

			i = new Intent(getApplicationContext(), grammar17.class);
			break;

		case R.id.cakap18:

			i = new Intent(getApplicationContext(), grammar18.class);
			break;

		case R.id.cakap19:

			i = new Intent(getApplicationContext(), grammar19.class);
			break;

		case R.id.cakap20:

			i = new Intent(getApplicationContext(), grammar20.class);
			break;

		case R.id.cakap21:

			i = new Intent(getApplicationContext(), grammar21.class);
			break;

		case R.id.cakap22:

			i = new Intent(getApplicationContext(), grammar22.class);
			break;

		default:
			return;
		}

		startActivity(i);
		

	}

	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		// The up arrow only finishes this screen; other items fall through to the superclass
		// result.
		case android.R.id.home:
			finish();
			break;
        }
		
		return super.onOptionsItemSelected(item);
	}


	@Override
	public void onBackPressed() {
		
		// Back closes the screen the same way as the up arrow and starts nothing new.
		finish();
		super.onBackPressed();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_grammar);
		
		//mengatur toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);

		// Held in a local rather than a field; the cast throws ClassCastException if the
		// application is another class, and getThemeColor's int becomes the bar's solid colour.
		GlobalVariable globalVariable = (GlobalVariable) getApplication();
		ColorDrawable colorDrawable = new ColorDrawable(globalVariable.getThemeColor());
		actionBar.setBackgroundDrawable(colorDrawable);

		// memuat iklan
        c.c.b.c.a_2.E(this);

        // c.c.b.c.a_2.E(this) runs before the ad view is fetched; the request carries the Bundle
        // from m(this) as AdMob network extras, and GrammarMenuAdListener is attached after
        // loadAd.
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addNetworkExtrasBundle(AdMobAdapter.class, c.c.b.c.a_2.m(this));
        AdRequest request = builder.build();

        adView.loadAd(request);
        adView.setAdListener(new GrammarMenuAdListener(this));

	}
	


}
