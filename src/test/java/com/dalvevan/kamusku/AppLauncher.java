/*
 * Prints each screen as an indented tree of its shown views. A view appears with its colour when
 * its background is a ColorDrawable, and with its text when it is a TextView; other views add only
 * indentation.
 */
package com.dalvevan.kamusku;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric: launches the splash, lets its timer fire, follows the
 * started intent into the main screen and prints what each screen shows. Not one of the tests:
 * surefire leaves it out, and -Dtest=AppLauncher selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() throws Exception {
		Activity splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();
		print(splash);

		// idle() runs only the main-looper tasks already due; if the splash timer has not fired,
		// next is null and the following line throws NullPointerException.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		// The intent names its target only by class name, so the class is loaded reflectively and
		// built with that same intent as its launch intent.
		Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		print(Robolectric.buildActivity(main, next).setup().get());
	}

	private static void print(Activity activity) {
		System.out.println("== " + activity.getClass().getSimpleName());
		// The title line is printed only when the framework action bar exists.
		if (activity.getActionBar() != null) {
			System.out.println("toolbar: " + activity.getActionBar().getTitle());
		}
		print(activity.findViewById(android.R.id.content), "");
	}

	private static void print(View view, String indent) {
		// Skipping here drops the whole subtree, since isShown is false whenever the view or any
		// ancestor is not visible.
		if (!view.isShown()) {
			return;
		}
		Drawable background = view.getBackground();
		if (background instanceof ColorDrawable) {
			// Masking drops the alpha byte, so for example 0xFF112233 prints as #112233.
			System.out.printf("%s%s colour #%06X%n", indent, view.getClass().getSimpleName(),
					((ColorDrawable) background).getColor() & 0xFFFFFF);
		}
		if (view instanceof TextView) {
			System.out.println(indent + "text: " + ((TextView) view).getText());
		}
		// Each level of children is indented two more spaces.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
