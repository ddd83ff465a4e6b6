/*
 * Shows a list of four amusement parks, each row with a name and a picture drawn by Customlist,
 * and opens a separate detail screen for the park that is tapped. The web and imageId arrays run
 * in parallel, so index i gives row i both its label and its image. The click handler's switch
 * uses that same index to pick the screen.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Amusementparks extends Activity {
	ListView list;
	/**
	 * The order here must match imageId and the switch cases below, because a row's position is
	 * its only link to its picture and its target screen.
	 */
	String[] web = { "Kishkinta", "MGM Dizzee World", "QueensLand","VGP Universal Kingdom"};
	
	Integer[] imageId = {R.drawable.kishkinta1,R.drawable.mgm1,R.drawable.queensland1,R.drawable.vgp1};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_malls);
		setTitle("Amusement Parks");
		Customlist adapter = new Customlist(Amusementparks.this, web, imageId);
		list = (ListView) findViewById(R.id.listView1);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Position is the zero-based row index. For example, tapping the second row gives
				// 1, which opens Mgm. A position with no case starts nothing.
				switch (position) {
				case 0:
					Intent i = new Intent(Amusementparks.this,Kishkinta.class);
					startActivity(i);
					break;
				case 1:
					Intent j = new Intent(Amusementparks.this,Mgm.class);
					

			
					startActivity(j);
					break;
					
				case 2:
					Intent k = new Intent(Amusementparks.this,Queensland.class);
				
					
					startActivity(k);
					break;
					
				case 3:
					Intent l= new Intent(Amusementparks.this,Vgp.class);
				
	
					startActivity(l);
						break;
					

				}
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the same menu resource that Beaches uses. Returning true lets the menu show.
		getMenuInflater().inflate(R.menu.beaches, menu);
		return true;
	}

}
