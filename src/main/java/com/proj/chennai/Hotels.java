/*
 * Lists hotels with a picture each and, on a tap, starts the detail activity for that hotel. web
 * supplies the row labels and imageId the pictures, both handed to the adapter, while onItemClick
 * maps the same position to a target class in a switch. Together the three form one ordered table
 * of 26 rows, indexed 0 to 25. Adding, removing or reordering a hotel means editing all three at
 * the same index.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Hotels extends Activity {

	/**
	 * This array and imageId have the same length and order, 26 entries each, so entry i of each
	 * and case i of the switch refer to the same hotel.
	 */
	String web[] = { "Taj Clubhouse", "Vivanta-Taj Connemara",
			"Taj Coromandel", "Vivanta-Fishermancove", "Gateway Hotel",
			"Hilton", "Hyatt Regency", "ITC Grand Chola", "The Leela Palace",
			"Le Royal Meredien", "GRT Grand", "The Park", "ITC Sheraton Park",
			"The Park POD", "Radisson Blu", "Hotel Savera", "Trident",
			"Residency Towers", "Radha Regent", "RainTree", "Quality Inn Sabari",
			"Ambica Empire", "Accord Metropolitan", "Green Park", "Park Hyatt",
			"Hotel Westin" };

	/**
	 * Drawable ids are resolved through R when the app is built, so a renamed or deleted image
	 * breaks compilation here rather than failing while the app runs.
	 */
	Integer imageId[] = { R.drawable.clubhouse1, R.drawable.tajconnemara1,
			R.drawable.coromandel2, R.drawable.fishermancove1,
			R.drawable.gateway1, R.drawable.hilton1, R.drawable.hyatt1,
			R.drawable.itcgrandchola1, R.drawable.leela1,
			R.drawable.lemeridien2, R.drawable.grtgrande1, R.drawable.thepark1,
			R.drawable.parksheraton1, R.drawable.pod1, R.drawable.radissonblu1,
			R.drawable.savera1, R.drawable.trident1, R.drawable.residency2,
			R.drawable.radha1, R.drawable.raintree1, R.drawable.quality1,
			R.drawable.ambica1, R.drawable.accord2, R.drawable.greenpark1,
			R.drawable.parkhyatt, R.drawable.westin1 };

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shares the list layout used by other list screens; it must hold a ListView with id
		// listView1 for the lookup below.
		setContentView(R.layout.activity_malls);
		setTitle("Hotels");
		Customlist adapter = new Customlist(Hotels.this, web, imageId);
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// Example: tapping the eighth row gives position 7 and starts Grandchola;
				// positions outside 0 to 25 match no case and start nothing.
				switch (position) {
				case 0: {
					// Each case builds an explicit intent naming its target class, which must be
					// declared as an activity in the manifest or startActivity throws
					// ActivityNotFoundException.
					Intent intent = new Intent(Hotels.this, Cluhouse.class);
					startActivity(intent);
					break;
				}

				case 1: {
					Intent intent = new Intent(Hotels.this, Connemara.class);
					startActivity(intent);
					break;
				}

				case 2: {
					Intent intent = new Intent(Hotels.this, Coromandel.class);
					startActivity(intent);
					break;
				}

				case 3: {
					Intent intent = new Intent(Hotels.this, Fishermancove.class);
					startActivity(intent);
					break;
				}

				case 4: {
					Intent intent = new Intent(Hotels.this, Gateway.class);
					startActivity(intent);
					break;
				}

				case 5: {
					Intent intent = new Intent(Hotels.this, Hilton.class);
					startActivity(intent);
					break;
				}

				case 6: {
					Intent intent = new Intent(Hotels.this, Hyatt.class);
					startActivity(intent);
					break;
				}

				case 7: {
					Intent intent = new Intent(Hotels.this, Grandchola.class);
					startActivity(intent);
					break;
				}

				case 8: {
					Intent intent = new Intent(Hotels.this, LeelaPalace.class);
					startActivity(intent);
					break;
				}

				case 9: {
					Intent intent = new Intent(Hotels.this, LeMeridien.class);
					startActivity(intent);
					break;
				}

				case 10: {
					Intent intent = new Intent(Hotels.this, Grtgrand.class);
					startActivity(intent);
					break;
				}

				case 11: {
					Intent intent = new Intent(Hotels.this, Thepark.class);
					startActivity(intent);
					break;
				}
				case 12: {
					Intent intent = new Intent(Hotels.this, Parksheraton.class);
					startActivity(intent);
					break;
				}

				case 13: {
					Intent intent = new Intent(Hotels.this, Parkpod.class);
					startActivity(intent);
					break;
				}

				case 14: {
					Intent intent = new Intent(Hotels.this, Radissonblu.class);
					startActivity(intent);
					break;
				}

				case 15: {
					Intent intent = new Intent(Hotels.this, HotelSavera.class);
					startActivity(intent);
					break;
				}

				case 16: {
					Intent intent = new Intent(Hotels.this, Trident.class);
					startActivity(intent);
					break;
				}
				case 17: {
					Intent intent = new Intent(Hotels.this, ResidencyTowers.class);
					startActivity(intent);
					break;
				}
				case 18: {
					Intent intent = new Intent(Hotels.this, Radha.class);
					startActivity(intent);
					break;
				}
				case 19: {
					Intent intent = new Intent(Hotels.this, Raintree.class);
					startActivity(intent);
					break;
				}
				case 20: {
					Intent intent = new Intent(Hotels.this, Quality.class);
					startActivity(intent);
					break;
				}
				case 21: {
					Intent intent = new Intent(Hotels.this, Ambica.class);
					startActivity(intent);
					break;
				}
				case 22: {
					Intent intent = new Intent(Hotels.this, Accord.class);
					startActivity(intent);
					break;
				}
				case 23: {
					Intent intent = new Intent(Hotels.this, Greenpark.class);
					startActivity(intent);
					break;
				}
				case 24: {
					Intent intent = new Intent(Hotels.this, Parkhyatt.class);
					startActivity(intent);
					break;
				}
				case 25: {
					Intent intent = new Intent(Hotels.this, Westin.class);
					startActivity(intent);
					break;
				}
				}

			}

		});

	}

	/**
	 * Uses the same menu resource as the malls screen; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
