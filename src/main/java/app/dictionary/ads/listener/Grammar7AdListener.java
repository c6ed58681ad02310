/*
 * Gives grammar7's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar7;

public class Grammar7AdListener extends BannerAdListener {

	public Grammar7AdListener(grammar7 activity) {
		super(activity.adView);
	}
}
