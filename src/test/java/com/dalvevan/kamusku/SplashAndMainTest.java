/*
 * Robolectric tests that check how GlobalVariable picks the theme colour, how the splash screen
 * shows that colour and later hands off to the main screen, and where the main screen's rows lead.
 * Each test builds its activities with Robolectric and reads the results through shadows. The
 * splash tests wait one real second and then idle the main looper, expecting the hand-off to have
 * run by then.
 */
package com.dalvevan.kamusku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.dalvevan.kamusku.data.GlobalVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashAndMainTest {

	@Test
	public void themeColourIsTheFirstCodeUntilOneIsStored() {
		GlobalVariable app = (GlobalVariable) RuntimeEnvironment.getApplication();
		String first = app.getResources().getStringArray(R.array.arr_main_color_code)[0];
		// Before any colour is stored, the theme colour is the first code in arr_main_color_code,
		// parsed as a colour.
		assertEquals(Color.parseColor(first), app.getThemeColor());

		app.setThemeColor(Color.MAGENTA);
		assertEquals(Color.MAGENTA, app.getThemeColor());
	}

	@Test
	public void splashShowsThemeColourThenStartsMainScreen() throws Exception {
		((GlobalVariable) RuntimeEnvironment.getApplication()).setThemeColor(Color.MAGENTA);
		// setup runs create, start and resume, so the layout and its background colour are in
		// place.
		ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();

		ColorDrawable background = (ColorDrawable) splash.findViewById(R.id.lyt_splash).getBackground();
		assertEquals(Color.MAGENTA, background.getColor());
		// Nothing has been started yet, so the hand-off waits for the delay.
		assertNull(shadowOf(splash).getNextStartedActivity());

		Thread.sleep(1000);
		// Runs the work pending on the main looper after the one-second wait, which is expected to
		// include the start of the main screen.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ActivityMain.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		// The splash also finishes itself after starting the main screen.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashRecreatedBeforeTheDelayStartsMainScreenOnce() throws Exception {
		ActivityController<ActivitySplash> controller = Robolectric.buildActivity(ActivitySplash.class).setup();
		// Rebuilds the splash before the delay has run out, so both the old and the new instance
		// had a chance to schedule the hand-off.
		controller.recreate();

		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		// Reads started activities from the application so that starts from either splash instance
		// are seen.
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		assertEquals(ActivityMain.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
		// A second read gives null, which proves the main screen was started only once.
		assertNull(app.getNextStartedActivity());
	}

	@Test
	public void mainScreenRowsOpenLessonMenuAndSettings() {
		ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
		GlobalVariable app = (GlobalVariable) main.getApplication();
		assertEquals(app.getThemeColor(), ((ColorDrawable) main.toolbar.getBackground()).getColor());

		// A plain view that is not one of the rows starts nothing.
		main.actionMenu(new View(main));
		assertNull(shadowOf(main).getNextStartedActivity());

		main.findViewById(R.id.lyt_grammar).performClick();
		Intent menu = shadowOf(main).getNextStartedActivity();
		assertEquals(Gramar.class.getName(), menu.getComponent().getClassName());
		// Opening the grammar menu keeps the main screen alive, while the settings row below
		// finishes it.
		assertFalse(main.isFinishing());

		main.findViewById(R.id.lyt_setting).performClick();
		Intent settings = shadowOf(main).getNextStartedActivity();
		assertEquals(ActivitySetting.class.getName(), settings.getComponent().getClassName());
		assertTrue(main.isFinishing());
	}
}
