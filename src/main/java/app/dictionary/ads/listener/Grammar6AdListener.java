/*
 * Gives grammar6's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar6;

public class Grammar6AdListener extends BannerAdListener {

	public Grammar6AdListener(grammar6 activity) {
		super(activity.adView);
	}
}
