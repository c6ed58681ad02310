/*
 * Gives grammar5's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar5;

public class Grammar5AdListener extends BannerAdListener {

	public Grammar5AdListener(grammar5 activity) {
		super(activity.adView);
	}
}
