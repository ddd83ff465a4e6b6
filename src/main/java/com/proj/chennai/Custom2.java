/*
 * Reuses the row building in Customlist but inflates list_double, so that layout must hold
 * imageView1 and textView1.
 */
package com.proj.chennai;

import android.app.Activity;
import android.widget.Button;

/**
 * Builds rows from list_double: a flag beside each name in web. The button is not used by these
 * rows.
 */
public class Custom2 extends Customlist {

	public Custom2(Activity context, String[] web, Integer[] imageId, Button button) {
		super(context, web, imageId, R.layout.list_double);
	}
}
