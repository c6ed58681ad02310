/*
 * Robolectric tests of the settings screen, each on a freshly set-up ActivitySetting. They check
 * that the colour dialog paints and stores the picked colour, and that share wraps a plain-text
 * send in a chooser. They also check that link rows open view intents, with a toast for rating and
 * update, and that Up and back both start the main screen and finish settings.
 */
package com.dalvevan.kamusku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;

import com.dalvevan.kamusku.data.GlobalVariable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private ActivitySetting settings;

	@Before
	public void openSettings() {
		settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
	}

	/**
	 * Returns the intent the click started, or null when it started nothing.
	 */
	private Intent click(int rowId) {
		settings.findViewById(rowId).performClick();
		return shadowOf(settings).getNextStartedActivity();
	}

	@Test
	public void pickedColourIsStoredAndPaintsTheBar() {
		click(R.id.lyt_color);
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = dialog.findViewById(R.id.listView_colors);
		// Index 2 is not the first entry, so it differs from the default colour and a write that
		// never happened would fail the checks.
		int picked = Color.parseColor(settings.getResources().getStringArray(R.array.arr_main_color_code)[2]);
		// Builds the row straight from the adapter to check its background before any click.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals(picked, ((ColorDrawable) row.getBackground()).getColor());

		// Runs the list's item click listener with position 2 and id 2, as a tap on that row
		// would.
		list.performItemClick(row, 2, 2);
		assertEquals(picked, ((GlobalVariable) settings.getApplication()).getThemeColor());
		// The action bar is backed by this toolbar, so its new background lands on the toolbar
		// view.
		assertEquals(picked, ((ColorDrawable) settings.toolbar.getBackground()).getColor());
		assertFalse(dialog.isShowing());

		// A new main screen shows the colour outlives the settings screen, since ActivityMain
		// reads it in onCreate.
		ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
		assertEquals(picked, ((ColorDrawable) main.toolbar.getBackground()).getColor());
	}

	@Test
	public void shareOffersTheLinkInAChooser() {
		Intent chooser = click(R.id.bagikan);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("BAGIKAN LINK APLIKASI", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(settings.getString(R.string.shareSub), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(settings.getString(R.string.shareBody), share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void linkRowsViewTheirLinks() {
		assertViews(click(R.id.beri_nilai), R.string.app_url);
		// Only the rate and update rows are expected to toast; the other two are checked for their
		// intents alone.
		assertEquals(settings.getString(R.string.bintang), ShadowToast.getTextOfLatestToast());

		assertViews(click(R.id.update_aplikasi), R.string.app_url);
		assertEquals(settings.getString(R.string.update), ShadowToast.getTextOfLatestToast());

		assertViews(click(R.id.laporan_materi), R.string.link_materi);
		assertViews(click(R.id.aplikasi_lainnya), R.string.link_lainnya);
	}

	private void assertViews(Intent intent, int link) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(settings.getString(link), intent.getDataString());
	}

	@Test
	public void upAndBackStartTheMainScreenAnew() {
		shadowOf(settings).clickMenuItem(android.R.id.home);
		assertEquals(ActivityMain.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		assertTrue(settings.isFinishing());

		// Called again by hand for a fresh activity, because the first one is already finishing.
		openSettings();
		settings.onBackPressed();
		assertEquals(ActivityMain.class.getName(),
				shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
		assertTrue(settings.isFinishing());
	}
}
