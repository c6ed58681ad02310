package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * Stand-in for the ads SDK's ad request. No ad server reads it here, so it carries nothing.
 */
public class AdRequest {

	public static class Builder {

		/** Adds the extras for one ad network; with no server to send them to, they are dropped. */
		public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
			// Extras are dropped here; the real builder keeps them.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
