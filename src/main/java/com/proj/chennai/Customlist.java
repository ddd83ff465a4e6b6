/*
 * Adapts parallel title and picture arrays to a ListView, inflating one row layout for each
 * position. Subclasses choose the layout through the protected constructor. For each position,
 * getView fills textView1 from web and imageView1 from imageId.
 */
package com.proj.chennai;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds rows from list_single, each with the picture imageId[i] beside the title web[i].
 */
public class Customlist extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] web;
	/**
	 * Must be at least as long as web; a shorter array throws ArrayIndexOutOfBoundsException in
	 * getView for the later rows.
	 */
	private final Integer[] imageId;
	private final int layout;

	public Customlist(Activity context, String[] web, Integer[] imageId) {
		this(context, web, imageId, R.layout.list_single);
	}

	/**
	 * For rows from another layout that holds the same imageView1 and textView1.
	 */
	protected Customlist(Activity context, String[] web, Integer[] imageId, int layout) {
		// Passing web makes the adapter's row count web.length, so web decides how many positions
		// getView is asked for.
		super(context, layout, web);
		this.context = context;
		this.web = web;
		this.imageId = imageId;
		this.layout = layout;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// With a null root, every call builds a fresh row and convertView is never reused.
		View rowView = inflater.inflate(layout, null, true);
		// Both ids must exist in the inflated layout; otherwise findViewById returns null and the
		// calls below throw.
		TextView txtTitle = (TextView) rowView.findViewById(R.id.textView1);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.imageView1);
		txtTitle.setText(web[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
