/*
 * Screens read the theme colour at creation and the colour picker writes it, both through one
 * private preferences file.
 */
package com.dalvevan.kamusku.data;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.dalvevan.kamusku.R;

/**
 * The application object. It keeps the theme colour in SharedPreferences, so the colour picked in
 * the settings outlives the process.
 */
public class GlobalVariable extends Application {

	private static final String PREFS_NAME = "settings";
	private static final String KEY_THEME_COLOR = "theme_color";

	/** The stored theme colour, or the first of arr_main_color_code before any choice. */
	public int getThemeColor() {
		// The default is recomputed on every read, so editing the array's first entry changes the
		// colour for users who never picked one.
		int firstColor = Color.parseColor(getResources().getStringArray(R.array.arr_main_color_code)[0]);
		return prefs().getInt(KEY_THEME_COLOR, firstColor);
	}

	public void setThemeColor(int color) {
		// apply() writes to disk later, but a following getThemeColor already sees the new value.
		prefs().edit().putInt(KEY_THEME_COLOR, color).apply();
	}

	private SharedPreferences prefs() {
		return getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	}
}
