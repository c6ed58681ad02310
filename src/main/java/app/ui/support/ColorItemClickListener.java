/*
 * The tapped row's position indexes arr_main_color_code. The parsed colour is then persisted
 * through GlobalVariable, painted on the settings action bar, and the dialog is dismissed.
 */
package app.ui.support;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AdapterView;

import com.dalvevan.kamusku.ActivitySetting;
import com.dalvevan.kamusku.R;

/**
 * Makes the picked colour the app's theme colour, repaints the settings bar with it and closes
 * the colour dialog.
 */
public class ColorItemClickListener implements AdapterView.OnItemClickListener {

	private final ActivitySetting activity;
	private final Dialog dialog;

	public ColorItemClickListener(ActivitySetting activity, Dialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String[] colorCodes = activity.getResources().getStringArray(R.array.arr_main_color_code);
		// The dialog's rows must follow arr_main_color_code in the same order, or position picks
		// the wrong code; a malformed code makes parseColor throw.
		int color = Color.parseColor(colorCodes[position]);
		activity.globalVariable.setThemeColor(color);
		// Only this screen's bar is repainted now; other screens pick up the stored colour when
		// their onCreate next runs.
		activity.actionBar.setBackgroundDrawable(new ColorDrawable(color));
		dialog.dismiss();
	}
}
