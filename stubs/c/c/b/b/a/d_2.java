package c.c.b.b.a;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's ad request, known to the app's code by its obfuscated name. No ad
 * server reads it here, so it carries nothing.
 */
public class d_2 {

	/** The ad request's builder. */
	public static class a_2 {

		/** Adds the extras for one ad network; with no server to send them to, they are dropped. */
		public a_2 a(Class<?> adapterClass, Bundle extras) {
			return this;
		}

		/** Builds the request. */
		public d_2 b() {
			return new d_2();
		}
	}
}
