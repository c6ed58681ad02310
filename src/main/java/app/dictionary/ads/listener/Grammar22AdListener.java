/*
 * Gives grammar22's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.dictionary.ads.listener;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar22;

public class Grammar22AdListener extends BannerAdListener {

	public Grammar22AdListener(grammar22 activity) {
		super(activity.adView);
	}
}
