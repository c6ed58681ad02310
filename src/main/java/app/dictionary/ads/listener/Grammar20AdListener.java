/*
 * Gives grammar20's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar20;

public class Grammar20AdListener extends BannerAdListener {

	public Grammar20AdListener(grammar20 activity) {
		super(activity.adView);
	}
}
