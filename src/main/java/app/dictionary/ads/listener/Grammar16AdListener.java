/*
 * Gives grammar16's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar16;

public class Grammar16AdListener extends BannerAdListener {

	public Grammar16AdListener(grammar16 activity) {
		super(activity.adView);
	}
}
