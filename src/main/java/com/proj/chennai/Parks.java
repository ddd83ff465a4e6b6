/*
 * Presents a "Parks" screen listing twelve parks with a picture each, and opens the detail
 * activity for whichever row is tapped. onCreate loads the layout, sets the title, wraps the name
 * and image arrays in a Customlist adapter for the ListView, then registers a listener that turns
 * the tapped position into an Intent. The arrays and the switch are linked only by index, and
 * nothing checks their lengths or order against each other.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Parks extends Activity {
	ListView list;
	/**
	 * There are twelve entries here. Adding or reordering one means editing imageId and the switch
	 * cases in the same order, or a name will pair with the wrong image and its row will open the
	 * wrong screen.
	 */
	String[] web = {
			"Anna Zoological Park",
			"Annie Besant Park",
			"Guindy Park",
			"Napier Park",
			"Nageswara Rao Park",
			"Natesan Park",
			"Panagal Park",
			"Semmozhi Poonga",
			"Tholkappia Poonga",
			"Secretariat Park",
			"Tower Park",
			"Snake Park",
	};
	Integer[] imageId = {
			R.drawable.annazoo1,
			R.drawable.anniepark1,
			R.drawable.guindy1,
			R.drawable.mayday2,
			R.drawable.nageswara1,
			R.drawable.natesan1,
			R.drawable.panagal1,
			R.drawable.semmozhi1,
			R.drawable.tholakappia2,
			R.drawable.secretariat1,
			R.drawable.tower1,
			R.drawable.snake1,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_malls);
		setTitle("Parks");
		Customlist adapter = new Customlist(Parks.this, web, imageId);
		// The ListView is looked up in the layout set just above, so setContentView must run
		// before this lookup.
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// One Intent variable serves every case. Position 11 (Snake Park) is the last
				// case, and higher positions fall through the switch without starting anything.
				Intent intent;
				switch (position) {
				case 0:
					intent = new Intent(Parks.this, AnnaZoo.class);
					startActivity(intent);
					break;
				case 1:
					intent = new Intent(Parks.this, AnniePark.class);
					startActivity(intent);
					break;
				case 2:
					intent = new Intent(Parks.this, GuindyPark.class);
					startActivity(intent);
					break;
				case 3:
					intent = new Intent(Parks.this, MayDay.class);
					startActivity(intent);
					break;
				case 4:
					intent = new Intent(Parks.this, Nageswara.class);
					startActivity(intent);
					break;
				case 5:
					intent = new Intent(Parks.this, Natesan.class);
					startActivity(intent);
					break;
				case 6:
					intent = new Intent(Parks.this, Panagal.class);
					startActivity(intent);
					break;
				case 7:
					intent = new Intent(Parks.this, Semmozhi.class);
					startActivity(intent);
					break;
				case 8:
					intent = new Intent(Parks.this, Tholkappia.class);
					startActivity(intent);
					break;
				case 9:
					intent = new Intent(Parks.this, Secretariat.class);
					startActivity(intent);
					break;
				case 10:
					intent = new Intent(Parks.this, Tower.class);
					startActivity(intent);
					break;
				case 11:
					intent = new Intent(Parks.this, Snake.class);
					startActivity(intent);
					break;
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}
}
