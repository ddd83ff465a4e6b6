/*
 * Lists six beaches with names and pictures through Customlist, and starts a separate detail
 * activity for whichever row is tapped. The web and imageId arrays are parallel. Row i shows
 * web[i] with imageId[i], and the click switch maps the same index to its screen, so all three
 * must be kept in one order.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Beaches extends Activity {
	ListView list;
	/**
	 * Six entries, matching the six drawables in imageId and cases 0 to 5 in the click switch.
	 * Adding a beach means extending all three together.
	 */
	String[] web = { "Marina Beach", "Elliot Beach", "Covelong Beach", "Breezy Beach","Pebble Beach","Neelangarai Beach" };
	
	Integer[] imageId = {R.drawable.marina1,R.drawable.elliot1,R.drawable.covelong1,R.drawable.breezy1,R.drawable.pebble1,R.drawable.neelangarai1};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_beaches);
		Customlist adapter = new Customlist(Beaches.this, web, imageId);
		setTitle("Beaches");
		// The lookup works only after setContentView has loaded activity_beaches. Before that it
		// would return null, and setAdapter would throw.
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// The switch maps the tapped row's index to its screen. For example, the fifth
				// row, "Pebble Beach", has position 4 and opens Pebble. An index with no case does
				// nothing. startActivity here is not wrapped in a catch.
				switch (position) {
				case 0:
					Intent i = new Intent(Beaches.this,Marina.class);
					startActivity(i);
					break;
				case 1:
					Intent j = new Intent(Beaches.this,Elliot.class);
					

			
					startActivity(j);
					break;
					
				case 2:
					Intent k = new Intent(Beaches.this,Covelong.class);
				
					
					startActivity(k);
					break;
					
				case 3:
					Intent l= new Intent(Beaches.this,Breezy.class);
				
					
					startActivity(l);
						break;
						
				case 4:
					Intent m= new Intent(Beaches.this,Pebble.class);
						startActivity(m);
						break;
						
				 case 5:
					 Intent n= new Intent(Beaches.this,Neelangarai.class);
						startActivity(n);
						break;
					

				}
				

			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated menu appear.
		getMenuInflater().inflate(R.menu.beaches, menu);
		return true;
	}

}
