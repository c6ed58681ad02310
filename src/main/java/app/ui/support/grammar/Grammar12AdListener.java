/*
 * Gives grammar12's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar12;

public class Grammar12AdListener extends BannerAdListener {

	public Grammar12AdListener(grammar12 activity) {
		super(activity.adView);
	}
}
