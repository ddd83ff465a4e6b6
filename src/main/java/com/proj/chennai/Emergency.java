/*
 * Shows a fixed list of labelled phone contacts and, when a row is tapped, opens the phone dialer
 * with that row's number filled in. The labels in web feed the list adapter, and the click handler
 * maps the tapped row's position to a hard-coded tel: URI in a switch. Each case index must
 * therefore stay in step with the label at the same index in web. A long toast on start tells the
 * user to tap an item, and a second toast appears when no installed app can take the dial intent.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class Emergency extends Activity {

	/**
	 * Row labels in display order, 24 entries indexed 0 to 23; the position reported on a tap
	 * indexes this array, and the switch in onItemClick holds one number per entry, so inserting
	 * or reordering a label here means moving the matching case too.
	 */
	String web[] = { "Police", "Traffic Police", "Ambulance", "Fire control",
			"Ambulance of Fire service dept", "Child Helpline",
			"Woman Helpline", "Lions blood bank", "Apollo ambulance",
			"Trauma Care Consortium", "Govt. General Hospital",
			"Govt. Kilpauk Hospital", "Govt. Royapettah Hospital",
			"Govt. Stanley Hospital", "Govt. Hospital for women & children",
			"Govt. Kasturba Hospital for Women", "Child Trust Hospital",
			"Voluntary Health Service", "Corporation Complaints",
			"Railway Reservation Enquiry", "Automated Reservation Query",
			"Tourist Enquiry", "Tourist Office of Govt. of Tamilnadu",
			"Tourist office of India" };

	Button button;

	ListView list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the shared list layout, which must contain a ListView with id listView1; the
		// findViewById call below only finds it because this runs first.
		setContentView(R.layout.activity_malls);
		setTitle("Emergency Numbers");
		// The adapter is built from web, so the row order on screen is exactly the array order the
		// switch below relies on.
		Custom3 adapter = new Custom3(Emergency.this, web, button);
		list = (ListView) findViewById(R.id.listView1);

		list.setAdapter(adapter);
		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(getApplicationContext(), "Click on the item to make a call", Toast.LENGTH_LONG).show();
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {
				// One try around the whole switch lets a missing dialer in any case end up in the
				// single catch below.
				try {
				// Example: tapping the third row, "Ambulance", gives position 2 and opens the
				// dialer with 108; a position outside 0 to 23 matches no case and nothing happens.
				switch (position) {
				case 0: {
					// ACTION_DIAL only opens the dialer with the number filled in and the user
					// still presses call, so this screen needs no call permission.
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:100"));
					// Throws ActivityNotFoundException if no installed app handles the dial
					// intent; the catch after the switch then shows a hint instead.
					startActivity(dialIntent);
					break;
				}
				case 1: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:103"));
					startActivity(dialIntent);
					break;
				}
				case 2: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:108"));
					startActivity(dialIntent);
					break;
				}
				case 3: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:101"));
					startActivity(dialIntent);
					break;
				}
				case 4: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:102"));
					startActivity(dialIntent);
					break;
				}
				case 5: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:1098"));
					startActivity(dialIntent);
					break;
				}
				case 6: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:1091"));
					startActivity(dialIntent);
					break;
				}
				case 7: {
					// Longer numbers are written in + international form, while the short codes in
					// the earlier cases are passed to the dialer exactly as written.
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428415959"));
					startActivity(dialIntent);
					break;
				}
				case 8: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:1066"));
					startActivity(dialIntent);
					break;
				}
				case 9: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428150700"));
					startActivity(dialIntent);
					break;
				}
				case 10: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914425305000"));
					startActivity(dialIntent);
					break;
				}
				case 11: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428364951"));
					startActivity(dialIntent);
					break;
				}
				case 12: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428483051"));
					startActivity(dialIntent);
					break;
				}
				case 13: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914425281347"));
					startActivity(dialIntent);
					break;
				}
				case 14: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428191982"));
					startActivity(dialIntent);
					break;
				}
				case 15: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914428545449"));
					startActivity(dialIntent);
					break;
				}
				case 16: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914442001800"));
					startActivity(dialIntent);
					break;
				}
				case 17: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,
							Uri.parse("tel:+914422541972"));
					startActivity(dialIntent);
					break;
				}
				case 18: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:1913"));
					startActivity(dialIntent);
					break;
				}
				
				case 19: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,Uri.parse("tel:132"));
					startActivity(dialIntent);
					break;
				}
				
				case 20: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL,Uri.parse("tel:139"));
					startActivity(dialIntent);
					break;
				}
				
				case 21: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:1913"));
					startActivity(dialIntent);
					break;
				}
				
				case 22: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:+914425368538"));
					startActivity(dialIntent);
					break;
				}
				
				case 23: {
					final Intent dialIntent = new Intent(
							Intent.ACTION_DIAL, Uri.parse("tel:+914428460285"));
					startActivity(dialIntent);
					break;
				}
			
				}
				} catch (ActivityNotFoundException e) {
					// Reached only when startActivity threw, so no dialer opened; the application
					// context is enough for a toast.
					Toast.makeText(getApplicationContext(), "No app to make a call", Toast.LENGTH_LONG).show();
				}

			}

		});
		

		
		
	}

	/**
	 * Shares the malls menu resource with other screens; returning true lets that menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
