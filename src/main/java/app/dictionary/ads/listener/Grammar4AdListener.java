/*
 * Gives grammar4's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar4;

public class Grammar4AdListener extends BannerAdListener {

	public Grammar4AdListener(grammar4 activity) {
		super(activity.adView);
	}
}
