/*
 * List adapter that draws each row as a title with its own button, and makes that button behave
 * like a tap on the row. A click is forwarded to the parent ListView as an item click, so the
 * list's own OnItemClickListener handles both kinds of tap.
 */
package com.proj.chennai;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class Custom3 extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] web;
	private final Button button;

	/**
	 * web supplies the rows to ArrayAdapter and is kept for the titles in getView.
	 */
	public Custom3(Activity context, String[] web,Button button) {
		super(context, R.layout.list_double, web);
		this.context = context;
		this.web = web;
		this.button = button;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_emergency, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.textView1);
		Button button= (Button)rowView.findViewById(R.id.buttonem);
		button.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
				((ListView) parent).performItemClick(rowView, position, getItemId(position));
			}
		});
		txtTitle.setText(web[position]);
		return rowView;

}
}
