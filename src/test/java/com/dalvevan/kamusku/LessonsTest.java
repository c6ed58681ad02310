/*
 * Robolectric tests of the lesson menu and lesson screens. They check that menu rows start the
 * matching lesson class and that lessons load their own page with JavaScript on. They also check
 * that links stay in the WebView, that Up and back finish a screen without starting another, and
 * that a failed banner load hides the banner.
 */
package com.dalvevan.kamusku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.dalvevan.kamusku.Grammar_all.grammar1;
import com.dalvevan.kamusku.Grammar_all.grammar22;
import com.dalvevan.kamusku.Grammar_all.grammar5;
import com.dalvevan.kamusku.Grammar_all.grammar7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

	@Test
	public void menuRowsOpenTheirLessons() {
		Gramar menu = Robolectric.buildActivity(Gramar.class).setup().get();

		// A new View's id is View.NO_ID, which matches no row, so actionMenu must start nothing.
		menu.actionMenu(new View(menu));
		assertNull(shadowOf(menu).getNextStartedActivity());

		// Rows and lessons are paired by index and sample lessons 1, 5 and 22.
		int[] rows = { R.id.cakap1, R.id.cakap5, R.id.cakap22 };
		Class<?>[] lessons = { grammar1.class, grammar5.class, grammar22.class };
		for (int n = 0; n < rows.length; n++) {
			menu.findViewById(rows[n]).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click.
			assertEquals(lessons[n].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void lessonsShowTheirOwnPageAndKeepLinksInside() {
		assertPageAndLinks(Robolectric.buildActivity(grammar1.class).setup().get(), "grammar1.htm");
		assertPageAndLinks(Robolectric.buildActivity(grammar7.class).setup().get(), "grammar7.htm");
	}

	private static void assertPageAndLinks(Activity lesson, String page) {
		WebView webView = lesson.findViewById(R.id.webView);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("file:///android_asset/" + page, shadow.getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// Calls the installed client as WebView would for a followed link; a true result plus the
		// new last-loaded URL shows the link opened in place.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/grammar9.htm"));
		assertEquals("file:///android_asset/grammar9.htm", shadow.getLastLoadedUrl());
	}

	@Test
	public void upAndBackFinishLessonsAndMenu() {
		Class<?>[] screens = { Gramar.class, grammar1.class, grammar7.class };
		for (Class<?> screen : screens) {
			Activity up = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// Sends the home item through onOptionsItemSelected, the Up path.
			shadowOf(up).clickMenuItem(android.R.id.home);
			assertTrue(screen.getSimpleName(), up.isFinishing());

			// A second instance is built because the first is already finishing.
			Activity back = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			back.onBackPressed();
			assertTrue(screen.getSimpleName(), back.isFinishing());
			// Back only closes a lesson or the menu; unlike the settings screen, nothing is
			// started.
			assertNull(shadowOf(back).getNextStartedActivity());
		}
	}

	@Test
	public void bannerIsHiddenWhenTheAdFailsToLoad() {
		grammar5 lesson = Robolectric.buildActivity(grammar5.class).setup().get();
		// The test relies on the ad load failing in the test host; idling delivers
		// onAdFailedToLoad, which BannerAdListener turns into GONE.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, lesson.adView.getVisibility());
	}
}
