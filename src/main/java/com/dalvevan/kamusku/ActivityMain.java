/*
 * Entry screen whose onCreate installs the toolbar as the support action bar and paints it with
 * the stored theme colour. It stays beneath the lesson menu but finishes when the settings open.
 */
package com.dalvevan.kamusku;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalvevan.kamusku.data.GlobalVariable;

/**
 * Main screen. Its rows call actionMenu, which opens the lesson menu or the settings by view id.
 */
public class ActivityMain extends AppCompatActivity {

	public ActionBar actionBar;
	public Toolbar toolbar;

	public void actionMenu(View v) {

		Intent i;

		switch (v.getId()) {
		case R.id.lyt_grammar:

			i = new Intent(getApplicationContext(), Gramar.class);
			break;

		case R.id.lyt_setting:

			// The settings screen starts this screen anew on back and Up, so this one finishes.
			startActivity(new Intent(getApplicationContext(), ActivitySetting.class));
			finish();
			return;

		default:
			// Any other view id starts nothing.
			return;
		}

		// Reached only from the lyt_grammar case, so this screen stays on the back stack under the
		// menu.
		startActivity(i);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		//mengatur toolbar
		toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		// After setSupportActionBar this is the toolbar-backed bar that the colour below is
		// painted on.
		actionBar = getSupportActionBar();

		// The colour is read on every creation, which is how a pick made in the settings shows
		// here once they start this screen anew.
		GlobalVariable globalVariable = (GlobalVariable) getApplication();
		ColorDrawable colorDrawable = new ColorDrawable(globalVariable.getThemeColor());
		actionBar.setBackgroundDrawable(colorDrawable);
	}
}
