/*
 * Gives grammar10's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar10;

public class Grammar10AdListener extends BannerAdListener {

	public Grammar10AdListener(grammar10 activity) {
		super(activity.adView);
	}
}
