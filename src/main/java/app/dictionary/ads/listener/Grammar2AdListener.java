/*
 * Gives grammar2's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar2;

public class Grammar2AdListener extends BannerAdListener {

	public Grammar2AdListener(grammar2 activity) {
		super(activity.adView);
	}
}
