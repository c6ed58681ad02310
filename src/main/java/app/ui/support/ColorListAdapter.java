/*
 * ArrayAdapter shows colorNames through its default TextView row, and getView tints each row with
 * the colorCodes entry at the same index. Because the arrays are paired by index, colorCodes must
 * be at least as long as colorNames.
 */
package app.ui.support;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalvevan.kamusku.ActivitySetting;

/**
 * Lists the theme colours by name, each row painted in its own colour with white text.
 */
public class ColorListAdapter extends ArrayAdapter<String> {

	private final String[] colorCodes;

	public ColorListAdapter(Context context, ActivitySetting activity, int resource, String[] colorNames,
			String[] colorCodes) {
		super(context, resource, colorNames);
		this.colorCodes = colorCodes;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast holds only when resource is a layout whose root is a TextView, which this
		// ArrayAdapter constructor also requires.
		TextView row = (TextView) super.getView(position, convertView, parent);
		// The background is set on every call, so a recycled convertView never keeps a previous
		// row's colour.
		row.setBackgroundColor(Color.parseColor(colorCodes[position]));
		row.setTextColor(Color.WHITE);
		return row;
	}
}
