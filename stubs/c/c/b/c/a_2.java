package c.c.b.c;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ads SDK's entry point, known to the app's code by its obfuscated name. No ad
 * server is reached here: starting the SDK does nothing.
 */
public class a_2 {

	/** Starts the ads SDK. */
	public static void E(Context context) {
	}

	/** The extras bundle that the app's ad requests hand to the AdMob adapter; none are set here. */
	public static Bundle m(Context context) {
		return new Bundle();
	}
}
