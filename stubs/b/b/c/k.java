package b.b.c;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Stand-in for the AppCompat activity, known to the app's code by its obfuscated name. It hands
 * on to the framework's android.app.Activity.
 */
public class k extends Activity {

	/** The back dispatcher the activity library gives each activity. */
	public final BackDispatcher f = new BackDispatcher();

	/** Sets the toolbar as this activity's action bar. */
	public void w(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	/** The action bar that w(Toolbar) set. */
	public a_2 r() {
		return new a_2(getActionBar());
	}

	public class BackDispatcher {

		/** Runs the default back handling, the framework's, not this activity's override. */
		public void a() {
			k.super.onBackPressed();
		}
	}
}
