/*
 * Gives grammar3's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar3;

public class Grammar3AdListener extends BannerAdListener {

	public Grammar3AdListener(grammar3 activity) {
		super(activity.adView);
	}
}
