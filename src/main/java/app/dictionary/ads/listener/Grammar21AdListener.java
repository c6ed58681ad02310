/*
 * Gives grammar21's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar21;

public class Grammar21AdListener extends BannerAdListener {

	public Grammar21AdListener(grammar21 activity) {
		super(activity.adView);
	}
}
