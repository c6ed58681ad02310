/*
 * Gives grammar17's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar17;

public class Grammar17AdListener extends BannerAdListener {

	public Grammar17AdListener(grammar17 activity) {
		super(activity.adView);
	}
}
