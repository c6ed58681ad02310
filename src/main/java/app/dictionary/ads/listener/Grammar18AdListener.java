/*
 * Gives grammar18's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar18;

public class Grammar18AdListener extends BannerAdListener {

	public Grammar18AdListener(grammar18 activity) {
		super(activity.adView);
	}
}
