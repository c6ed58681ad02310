/*
 * Gives grammar14's adView, read once at construction, the shared banner show-or-hide behaviour.
 */
package app.ui.support.grammar;

import app.ui.support.BannerAdListener;

import com.dalvevan.kamusku.Grammar_all.grammar14;

public class Grammar14AdListener extends BannerAdListener {

	public Grammar14AdListener(grammar14 activity) {
		super(activity.adView);
	}
}
