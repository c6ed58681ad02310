/*
 * Gives grammar8's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar8;

public class Grammar8AdListener extends BannerAdListener {

	public Grammar8AdListener(grammar8 activity) {
		super(activity.adView);
	}
}
