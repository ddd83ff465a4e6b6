/*
 * Shows a "Fun Places" list of five named places, each with a drawable, and opens a separate
 * activity for the tapped row. onCreate builds a Customlist from the parallel name and image
 * arrays, attaches it to the ListView, then installs a click listener whose switch maps the row
 * position to the activity to start.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Others extends Activity {
	ListView list;
	/**
	 * Order matters: index i here, index i in imageId and case i in the click switch must all
	 * refer to the same place.
	 */
	String[] web = {
			"Chaos Laser Tag",
			"Dakshina Chitra",
			"Kart Attack",
			"Madras Race Course",
			"Muttukadu Boating" };
	Integer[] imageId = {
			R.drawable.chaos1,
			R.drawable.dakshin1,
			R.drawable.kart1,
			R.drawable.mr1,
			R.drawable.muttu1 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beaches);
		Customlist adapter = new Customlist(Others.this, web, imageId);
		setTitle("Fun Places");
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The position is the row index, so it runs from 0 to 4; any other value matches
				// no case and nothing starts.
				switch (position) {
				case 0:
					Intent i = new Intent(Others.this, Chaos.class);
					startActivity(i);
		                break;
				case 1:
					Intent j = new Intent(Others.this, Dakshina.class);
					startActivity(j);
		                break;
				case 2:
					Intent k = new Intent(Others.this, Kart.class);
					startActivity(k);
		                break;
				case 3:
					Intent m = new Intent(Others.this, Madrasrace.class);
					startActivity(m);
		                break;
				case 4:
					Intent n = new Intent(Others.this, Muttukadu.class);
					startActivity(n);
		                break;
				}

			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.beaches, menu);
		return true;
	}

}
