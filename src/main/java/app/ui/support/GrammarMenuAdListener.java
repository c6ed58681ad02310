/*
 * Gives the Gramar screen's adView the shared banner show-or-hide behaviour.
 */
package app.ui.support;

import com.dalvevan.kamusku.Gramar;

public class GrammarMenuAdListener extends BannerAdListener {

	public GrammarMenuAdListener(Gramar activity) {
		super(activity.adView);
	}
}
