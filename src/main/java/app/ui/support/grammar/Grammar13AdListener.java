/*
 * Gives grammar13's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar13;

public class Grammar13AdListener extends BannerAdListener {

	public Grammar13AdListener(grammar13 activity) {
		super(activity.adView);
	}
}
