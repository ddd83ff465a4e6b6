/*
 * Lists shopping malls with a picture each and opens that mall's detail activity when a row is
 * tapped. web and imageId both have ten entries in the same order and are handed to the adapter
 * together. onItemClick maps the same position to a target class in a switch, so all three must be
 * edited together at one index.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Malls extends Activity {

	String web[] = { "Express Avenue", "Forum Mall", "Ispahani Centre",
			"Phoenix Market City", "Ramee Mall", "Ampa Skywalk Mall",
			"Spencers Plaza", "Citi Centre", "Grand Mall", "Mayajaal" };

	/**
	 * Ten drawable ids, index for index with web; R fields are checked when the app is built.
	 */
	Integer imageId[] = { R.drawable.ea1, R.drawable.forum1,
			R.drawable.ispahani1, R.drawable.phoenix1, R.drawable.ramee1,
			R.drawable.ampa1, R.drawable.spencers1, R.drawable.citycentre1,
			R.drawable.grand1, R.drawable.mayajaal1 };

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout shared with the other list screens; it must hold a ListView with id listView1.
		setContentView(R.layout.activity_malls);
		Customlist adapter = new Customlist(Malls.this, web, imageId);
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Example: tapping the fourth row gives position 3 and starts PhoenixMall;
				// positions past 9 match no case and start nothing.
				switch (position) {
				case 0: {
					// Explicit intent; each target class must be declared as an activity in the
					// manifest, or startActivity throws ActivityNotFoundException.
					Intent intent = new Intent(Malls.this,ExpressAvenue.class);
					startActivity(intent);
					break;
				}
				case 1: {
					Intent intent = new Intent(Malls.this,ForumMall.class);
					startActivity(intent);
					break;
				}
				case 2: {
					Intent intent = new Intent(Malls.this,IspahaniCentre.class);
					startActivity(intent);
					break;
				}
				case 3: {
					Intent intent = new Intent(Malls.this,PhoenixMall.class);
					startActivity(intent);
					break;
				}
				case 4: {
					Intent intent = new Intent(Malls.this,RameeMall.class);
					startActivity(intent);
					break;
				}
				case 5: {
					Intent intent = new Intent(Malls.this,AmpaMall.class);
					startActivity(intent);
					break;
				}
				case 6: {
					Intent intent = new Intent(Malls.this,Spencers.class);
					startActivity(intent);
					break;
				}
				case 7: {
					Intent intent = new Intent(Malls.this,CityCentre.class);
					startActivity(intent);
					break;
				}
				case 8: {
					Intent intent = new Intent(Malls.this,GrandMall.class);
					startActivity(intent);
					break;
				}
				case 9: {
					Intent intent = new Intent(Malls.this,Mayajaal.class);
					startActivity(intent);
					break;
				}
				}
			}
		});
	}

	/**
	 * Inflates the malls menu resource; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
