/*
 * Gives the settings screen's adView the shared banner show-or-hide behaviour.
 */
package app.ui.support;

import com.dalvevan.kamusku.ActivitySetting;

public class SettingAdListener extends BannerAdListener {

	public SettingAdListener(ActivitySetting activity) {
		super(activity.adView);
	}
}
