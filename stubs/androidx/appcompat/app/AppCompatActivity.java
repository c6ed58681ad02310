package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AppCompat's activity. It hands on to the framework's android.app.Activity, whose
 * onBackPressed is the default back handling.
 */
public class AppCompatActivity extends Activity {

	/** Sets the toolbar as this activity's action bar. */
	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}

	/** The action bar that setSupportActionBar set. */
	public ActionBar getSupportActionBar() {
		// Never null here, unlike AppCompat, which returns null without an action bar.
		return new ActionBar(getActionBar());
	}
}
