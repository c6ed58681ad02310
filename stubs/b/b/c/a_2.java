package b.b.c;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the AppCompat action bar, known to the app's code by its obfuscated name. Each
 * member hands on to the framework's android.app.ActionBar.
 */
public class a_2 {

	private final ActionBar bar;

	public a_2(ActionBar bar) {
		this.bar = bar;
	}

	/** Shows the home button as Up. */
	public void n(boolean showHomeAsUp) {
		bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	public void r(boolean enabled) {
		bar.setHomeButtonEnabled(enabled);
	}

	public void l(Drawable background) {
		bar.setBackgroundDrawable(background);
	}
}
