/*
 * Gives grammar15's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar15;

public class Grammar15AdListener extends BannerAdListener {

	public Grammar15AdListener(grammar15 activity) {
		super(activity.adView);
	}
}
