/*
 * Gives grammar19's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar19;

public class Grammar19AdListener extends BannerAdListener {

	public Grammar19AdListener(grammar19 activity) {
		super(activity.adView);
	}
}
