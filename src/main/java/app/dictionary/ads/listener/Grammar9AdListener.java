/*
 * Gives grammar9's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar9;

public class Grammar9AdListener extends BannerAdListener {

	public Grammar9AdListener(grammar9 activity) {
		super(activity.adView);
	}
}
