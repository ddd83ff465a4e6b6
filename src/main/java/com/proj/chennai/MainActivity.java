/*
 * Shows the category menu. web and imageId feed a Customlist on listView1 in activity_beaches, and
 * a tap starts the activity whose case number matches the tapped row: rows 0 to 10 lead to Beaches
 * through Taxi. A position with no case does nothing. The activity also inflates the main options
 * menu.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher screen. Each row opens the list activity of one category.
 */
public class MainActivity extends Activity {

	/**
	 * These labels and imageId are parallel: entry i of each describes row i, and case i below
	 * opens that row's screen. Keep all three in the same order and length.
	 */
	String web[] = { "Beaches", "Parks", "Monuments", "Malls", "Hotels",
			"Resorts", "Amusement Parks", "Other Places", "Emergency Numbers",
			"Consulates", "Taxi" };
	/**
	 * Holds eleven entries, matching web; a shorter array throws when Customlist renders the last
	 * rows.
	 */
	Integer imageId[] = { R.drawable.marina1, R.drawable.guindy1,
			R.drawable.valluvar, R.drawable.ea1, R.drawable.tajconnemara1,
			R.drawable.blue1, R.drawable.vgp1, R.drawable.kart1,
			R.drawable.call, R.drawable.us, R.drawable.callng };

	/**
	 * Assigned in onCreate; it is null before then.
	 */
	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beaches);
		// The adapter keeps these same array references, so later edits to web or imageId change
		// the rows it builds.
		Customlist adapter = new Customlist(MainActivity.this, web, imageId);
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// position is the zero-based row index, so tapping Malls (row 3) starts Malls.
				// Inserting a label shifts every later row unless the cases and imageId move with
				// it.
				switch (position) {
				case 0: {
					Intent intent = new Intent(MainActivity.this, Beaches.class);
					startActivity(intent);
					break;
				}
				case 1: {
					Intent intent = new Intent(MainActivity.this, Parks.class);
					startActivity(intent);
					break;
				}
				case 2: {
					Intent intent = new Intent(MainActivity.this, Monuments.class);
					startActivity(intent);
					break;
				}
				case 3: {
					Intent intent = new Intent(MainActivity.this, Malls.class);
					startActivity(intent);
					break;
				}
				case 4: {
					Intent intent = new Intent(MainActivity.this, Hotels.class);
					startActivity(intent);
					break;
				}
				case 5: {
					Intent intent = new Intent(MainActivity.this, Resorts.class);
					startActivity(intent);
					break;
				}
				case 6: {
					Intent intent = new Intent(MainActivity.this, Amusementparks.class);
					startActivity(intent);
					break;
				}
				case 7: {
					Intent intent = new Intent(MainActivity.this, Extra.class);
					startActivity(intent);
					break;
				}
				case 8: {
					Intent intent = new Intent(MainActivity.this, Emergency.class);
					startActivity(intent);
					break;
				}
				case 9: {
					Intent intent = new Intent(MainActivity.this, Consulates.class);
					startActivity(intent);
					break;
				}
				case 10: {
					Intent intent = new Intent(MainActivity.this, Taxi.class);
					startActivity(intent);
					break;
				}
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
