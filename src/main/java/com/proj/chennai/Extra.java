/*
 * Lists three categories, each with a picture, and opens a separate screen for whichever row is
 * tapped. The labels in web and the drawables in imageId go to the adapter together, and the click
 * switch uses the same position to pick the target activity, so all three orderings must change
 * together.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Extra extends Activity {

	String web[] = { "Fun Places", "Theme Restaurants", "Theatres" };
	Integer imageId[] = { R.drawable.kart1, R.drawable.therock1,
			R.drawable.theatre1 };

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beaches);
		Customlist adapter = new Customlist(Extra.this, web, imageId);
		setTitle("Other Places");
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Positions 0 to 2 follow the order of web; any other position starts nothing.
				switch (position) {
				case 0: {
					// Explicit intent naming the target class, which must be declared as an
					// activity in the manifest or startActivity throws ActivityNotFoundException.
					Intent intent = new Intent(Extra.this, Others.class);
					startActivity(intent);
					break;
				}
				case 1: {
					Intent intent = new Intent(Extra.this, Themed.class);
					startActivity(intent);
					break;
				}
				case 2: {
					Intent intent = new Intent(Extra.this, Theatres.class);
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
		getMenuInflater().inflate(R.menu.beaches, menu);
		return true;
	}

}
