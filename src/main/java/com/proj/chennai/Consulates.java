/*
 * Shows a list of 53 countries with flag images through Custom2, and on a tap opens the phone
 * dialer pre-filled with that country's consulate number. The web names, the imageId flags and the
 * case labels of the click switch are three parallel sequences indexed by row position. Because
 * ACTION_DIAL only fills in the dialer and the user still places the call, the screen never dials
 * by itself. If no app on the device handles the dial intent, a toast reports it in place of a
 * crash.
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

public class Consulates extends Activity {
	ListView list;
	Button button;
	/**
	 * 53 names at indices 0 to 52. The order must match imageId and the switch cases, since a
	 * row's position alone decides its flag and the number dialed.
	 */
	String[] web = { "Argentina", "Armenia", "Australia", "Austria","Belgium","Canada","Chile","Czech Republic","Denmark","Ethiopia","Finland","France",
			"Germany","Greece","Hungary","Iceland","Indonesia","Ireland","Italy","Japan","Kyrgystan","Latvia","Liberia","Luxembourg","Malawi","Malaysia",
			"Maldives","Malta","Mauritius","Mongolia","Netherlands","New Zealand","Norway","Paraguay","Philippines","Russia","Serbia","Seychelles","Singapore","Slovenia",
			"South Africa","South Korea","Spain","Srilanka","Sweden","Switzerland","Taiwan","Thailand","Turkey","Turkmenistan","United Kingdom","United States","Zambia" };
	
	/**
	 * Also 53 entries, one flag per name in web at the same index. A missing or extra entry would
	 * pair rows with the wrong flags.
	 */
	Integer[] imageId = {R.drawable.argentina,R.drawable.armenia,R.drawable.australia,R.drawable.austria,R.drawable.belgium,R.drawable.canada,R.drawable.chile,R.drawable.czechrepublic,R.drawable.denmark,R.drawable.ethiopia,R.drawable.finland,R.drawable.france,
			R.drawable.germany,R.drawable.greece,R.drawable.hungary,R.drawable.iceland,R.drawable.indonesia,R.drawable.ireland,R.drawable.italy,R.drawable.japan,R.drawable.kyrgystan,R.drawable.latvia,R.drawable.liberia,R.drawable.luxembourg,
			R.drawable.malawi,R.drawable.malaysia,R.drawable.maldives,R.drawable.malta,R.drawable.mauritius,R.drawable.mongolia,R.drawable.netherlands,R.drawable.newzealand,R.drawable.norway,R.drawable.paraguay,R.drawable.philippines,R.drawable.russia,
			R.drawable.serbia,R.drawable.seychelles,R.drawable.singapore,R.drawable.slovenia,R.drawable.southafrica,R.drawable.southkorea,R.drawable.spain,R.drawable.srilanka,R.drawable.sweden,R.drawable.switzerland,R.drawable.taiwan,
			R.drawable.thailand,R.drawable.turkey,R.drawable.turkmenistan,R.drawable.uk,R.drawable.us,R.drawable.zambia};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_malls);
		setTitle("Consulates");
		// The adapter receives the names and flags in the same order, so the list rows and the
		// switch below agree on what each position means.
		Custom2 adapter = new Custom2(Consulates.this, web, imageId,button);
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		// Shown once, when the screen is created, as a usage hint. It does not repeat on later
		// taps.
		Toast.makeText(getApplicationContext(), "Tap on the item to make a call",Toast.LENGTH_LONG).show();
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// One variable is shared by all cases. Each case assigns it just before starting
				// the activity.
				Intent intent;
				// The try covers the whole switch, so an ActivityNotFoundException from any case's
				// startActivity lands in the single catch below. A position outside 0 to 52
				// matches no case and does nothing.
				try {
				switch (position) {
				// Position 0 is the first row, "Argentina". Each case number equals the index of
				// its country in web, and all 53 indices have a case.
				case 0:
					intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+919925867908"));
						    startActivity(intent);
					break;
				case 1:
					intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428362460"));
				    startActivity(intent);
					break;
					
				case 2:
					intent = new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914445921300"));
				    startActivity(intent);
					break;
					
				case 3:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428334515"));
				    startActivity(intent);
						break;
						
				case 4:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914440485500"));
						startActivity(intent);
						break;
						
				 // Index 5 in web is "Canada", the sixth row of the list.
				 case 5:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914471000201"));
						startActivity(intent);
						break;
						
				 case 6:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424340610"));
						startActivity(intent);
						break;
						
				 case 7:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+911126110205"));
						startActivity(intent);
						break;
						
				 case 8:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128140"));
						startActivity(intent);
						break;
						
				case 9:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914445120191"));
						startActivity(intent);
						break;
				 
				 // Index 10 in web is "Finland". Counting starts from "Argentina" at 0.
				 case 10:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428524141"));
						startActivity(intent);
						break;
						
				 case 11:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442088766"));
						startActivity(intent);
						break;
						
				 case 12:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424301600"));
						startActivity(intent);
						break;
						
				 case 13:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128800"));
						startActivity(intent);
						break;
						
				 case 14:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424357051"));
						startActivity(intent);
						break;
						
				 // Index 15 in web is "Iceland".
				 case 15:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424988201"));
						startActivity(intent);
						break;
						
				 case 16:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428206845"));
						startActivity(intent);
						break;
						
				case 17:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914466097700"));
						startActivity(intent);
						break;
						
				 case 18:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914466097700"));
						startActivity(intent);
						break;
					 
				 case 19:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424323860"));
						startActivity(intent);
						break;
			
				 // Index 20 in web is "Kyrgystan", spelled as in web.
				 case 20:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428292563"));
						startActivity(intent);
						break;
				 
				 case 21:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424340252"));
						startActivity(intent);
						break;
				 
				 case 22:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+911130613488"));
						startActivity(intent);
						break;
				 
				 case 23:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914422561213"));
						startActivity(intent);
						break;
						
				 case 24:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425265243"));
						startActivity(intent);
						break;
				 
				 // Index 25 in web is "Malaysia", the 26th row.
				 case 25:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424334434"));
						startActivity(intent);
						break;
				 
				 case 26:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428535111"));
						startActivity(intent);
						break;
				 case 27:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442031011"));
						startActivity(intent);
						break;
				 case 28:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442888111"));
					 	startActivity(intent);
					 	break;
				 case 29:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424344380"));
					 	startActivity(intent);
					 	break;
				 case 30:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428601640"));
					 	startActivity(intent);
					 	break;
				 // Index 31 in web is "New Zealand", whose flag is R.drawable.newzealand at the
				 // same index.
				 case 31:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428112472"));
					 	startActivity(intent);
					 	break;
				 case 32:
					 intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425245314"));
					 	startActivity(intent);
					 	break;
				case 33:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442136444"));
						startActivity(intent);
						break;
				case 34:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914422354063"));
						startActivity(intent);
						break;
				case 35:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424982320"));
						startActivity(intent);
						break;
				case 36:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+91442432792"));
						startActivity(intent);
						break;
				// Index 37 in web is "Seychelles".
				case 37:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914443021122"));
					startActivity(intent);
					break;
				case 38:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428158207"));
					startActivity(intent);
					break;
				case 39:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428476546"));
					startActivity(intent);
					break;
				case 40:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914425306789"));
					startActivity(intent);
					break;
				case 41:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914440615500"));
					startActivity(intent);
					break;
				case 42:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428128800"));
					startActivity(intent);
					break;
				// Index 43 in web is "Srilanka", spelled as in web.
				case 43:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428241896"));
					startActivity(intent);
					break;
				case 44:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428112232"));
					startActivity(intent);
					break;
				case 45:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424332701"));
					startActivity(intent);
					break;
				case 46:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914443024311"));
					startActivity(intent);
					break;
				case 47:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442300760"));
					startActivity(intent);
					break;
				case 48:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428278084"));
					startActivity(intent);
					break;
				case 49:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914424343627"));
					startActivity(intent);
					break;
				// Index 50 in web is "United Kingdom", whose flag is R.drawable.uk.
				case 50:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914442192151"));
					startActivity(intent);
					break;
				case 51:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428574000"));
					startActivity(intent);
					break;
				// Index 52, "Zambia", is the last row. A new country appended to web needs case 53
				// here, or its taps will do nothing.
				case 52:
					intent= new Intent(Intent.ACTION_DIAL,Uri.parse("tel:"+"+914428271086"));
					startActivity(intent);
					break;
				}
				} catch (ActivityNotFoundException e) {
					// Reached when no installed app accepts ACTION_DIAL, for example on a device
					// without telephony. The long toast replaces the crash an uncaught exception
					// would cause.
					Toast.makeText(getApplicationContext(), "No app to make a call", Toast.LENGTH_LONG).show();
				}
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Uses the malls menu resource. Returning true makes the menu show.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
