/*
 * Gives grammar1's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar1;

public class Grammar1AdListener extends BannerAdListener {

	public Grammar1AdListener(grammar1 activity) {
		super(activity.adView);
	}
}
