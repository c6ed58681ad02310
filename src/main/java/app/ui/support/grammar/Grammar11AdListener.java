/*
 * Gives grammar11's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar11;

public class Grammar11AdListener extends BannerAdListener {

	public Grammar11AdListener(grammar11 activity) {
		super(activity.adView);
	}
}
