/*
 * Runs the settings screen: a toolbar themed from GlobalVariable, a banner ad, and tappable rows
 * whose view ids actionMenu turns into actions. Most rows build an Intent that one shared
 * startActivity call at the end launches. The colour row instead opens a dialog in place, and the
 * update row starts its own activity. Leaving by the up arrow or the back key starts ActivityMain
 * afresh with a slide animation and finishes this screen.
 */
package com.dalvevan.kamusku;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.support.ColorItemClickListener;
import app.ui.support.ColorListAdapter;
import app.ui.support.SettingAdListener;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dalvevan.kamusku.data.GlobalVariable;

public class ActivitySetting extends AppCompatActivity {

	public ActionBar actionBar;
	public GlobalVariable globalVariable;
	public View contentView ;

	public Toolbar toolbar;
	public AdView adView;
	
	/**
	 * Switches on the tapped view's id. Cases ending in break leave an Intent in i for the single
	 * startActivity at the bottom, while cases ending in return do their own work. An id not
	 * listed reaches default and does nothing, which also keeps i definitely assigned for the
	 * compiler.
	 */
	public void actionMenu(android.view.View v) {
		
		Intent i;
		
		switch (v.getId()) {

		case R.id.lyt_color:

			final Dialog dialogColor= new Dialog(ActivitySetting.this);
			dialogColor.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialogColor.setContentView(R.layout.dialog_color_theme);

			// Starts from a copy of the dialog window's current attributes and stretches it to
			// full width while the height follows its content; the copy is applied only after
			// show().
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(dialogColor.getWindow().getAttributes());
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

			ListView listView = (ListView) dialogColor.findViewById(R.id.listView_colors);

			// mengatur isi list
			String[] colorNames = getResources().getStringArray(R.array.arr_main_color_name);
			String[] colorCodes = getResources().getStringArray(R.array.arr_main_color_code);
			// The activity is passed both as context and as owner; names and codes come from two
			// separate resource arrays handed over side by side.
			ColorListAdapter adapter = new ColorListAdapter(ActivitySetting.this, this,
					android.R.layout.simple_list_item_1,
					colorNames,colorCodes );
			listView.setAdapter(adapter);

			listView.setOnItemClickListener(new ColorItemClickListener(this, dialogColor));

			dialogColor.show();
			dialogColor.getWindow().setAttributes(lp);
		
			return;

		case R.id.bagikan:
			
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");

			String shareBody = getString(R.string.shareBody);
			share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.shareSub));
			share.putExtra(Intent.EXTRA_TEXT, shareBody);
			
			// The chooser makes the user pick the sharing app each time instead of using a saved
			// default.
			i = Intent.createChooser(share, "BAGIKAN LINK APLIKASI"); 
			break;
			
		case R.id.beri_nilai:
			
			// Rating and updating open the same app_url; here the toast shows before the link
			// opens, while the update case starts the activity first and shows its toast after.
			Toast.makeText(getApplicationContext(), R.string.bintang, Toast.LENGTH_LONG).show();
			i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_url)));
			break;
			
		case R.id.update_aplikasi:
			
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_url))));
			Toast.makeText(getApplicationContext(), R.string.update, Toast.LENGTH_LONG).show();
			return;
			
		case R.id.laporan_materi:
			
			i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_materi)));
			break;
			

		case R.id.aplikasi_lainnya:
			
			i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link_lainnya)));
			break;
			

		default:
			return;
		}

		startActivity(i);
		
	}
	


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		if (item.getItemId() == android.R.id.home) {
			// A new ActivityMain is started rather than returning to whatever lies below, and the
			// superclass result is still returned for every item.
			startActivity(new Intent(getApplicationContext() , ActivityMain.class));
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			finish();
		}	

		return super.onOptionsItemSelected(item);
	}



	/**
	 * Back behaves like the up arrow: ActivityMain is started fresh and this screen finishes
	 * before the superclass handling runs.
	 */
	@Override
	public void onBackPressed() {
		
		startActivity(new Intent(getApplicationContext() , ActivityMain.class));
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		finish();
		super.onBackPressed();
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting); 
		
		contentView = findViewById(android.R.id.content);	
		// The cast assumes the application class is GlobalVariable; otherwise it throws
		// ClassCastException.
		globalVariable = (GlobalVariable) getApplication();
		
		//mengatur toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
	    setSupportActionBar(toolbar);

		// getSupportActionBar returns the bar backed by the toolbar set just above, so
		// setSupportActionBar must come first.
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setHomeButtonEnabled(true);
		
		ColorDrawable colorDrawable = new ColorDrawable(globalVariable.getThemeColor());	
		actionBar.setBackgroundDrawable(colorDrawable);

        // memuat iklan
        c.c.b.c.a_2.E(this);

        // c.c.b.c.a_2.E(this) runs before the ad view is fetched; the Bundle from m(this) goes
        // into the request as AdMob network extras, and the listener is attached after loadAd.
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addNetworkExtrasBundle(AdMobAdapter.class, c.c.b.c.a_2.m(this));
        AdRequest request = builder.build();

        adView.loadAd(request);
        adView.setAdListener(new SettingAdListener(this));

    }
}
