/*
 * Shows a list of resort names, each with an image, and opens a detail screen for the entry the
 * user taps. onCreate builds a Customlist adapter from two parallel arrays, attaches it to the
 * list view and registers a click listener. That listener's switch maps each list position to one
 * activity class. Position is the only link between a name, its image and its target screen, so
 * the order of the arrays and the case numbers must stay in step.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class Resorts extends Activity {
	/**
	 * Display names in list order; index n here pairs with imageId[n] and with case n in
	 * onItemClick, so both must change whenever an entry is inserted or reordered.
	 */
	String[]web={"Blue Lagoon","Chariot Beach Resort","Esthell Village Resort","Golden Sun","Green Meadows","Ideal Beach Resort","Jade Beach Resort","Le Waterina","Mamalla Resort","MGM Beach Resort","Shelter Beach Resort","Radisson Blu - Temple Bay", "VGP Golden Beach Resort"
			
	};

	/**
	 * Drawable ids for the names in web at the same index; both arrays hold 13 entries.
	 */
	Integer[]imageId={R.drawable.blue1,R.drawable.chariot1,R.drawable.esthell1,R.drawable.golden1,R.drawable.green1,R.drawable.ideal1,R.drawable.jade1,R.drawable.le1,R.drawable.mamalla1,R.drawable.mgmbeach1,R.drawable.shelter1,R.drawable.temple2, R.drawable.vgpbeach1
	};
	ListView list;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the activity_malls layout, which must contain a ListView with id listView1 for
		// the lookup below to succeed.
		setContentView(R.layout.activity_malls);
		setTitle("Resorts");
		// The adapter gets this activity as its context together with both arrays.
		Customlist adapter = new Customlist(Resorts.this, web, imageId);
		
		 list=(ListView)findViewById(R.id.listView1);
		 list.setAdapter(adapter);
		 // Each case starts a different activity for one position: position 0 opens BlueLagoon and
		 // position 12 opens Vgpgolden. A position with no matching case, for example a fourteenth
		 // name added to web without a new case, falls out of the switch and the tap does nothing.
		 list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> parent,View view,int position, long id)
				{
					switch(position)
					{
					case 0:
						Intent i = new Intent(Resorts.this,BlueLagoon.class);
						startActivity(i);
						break;
		    			
					case 1:
						Intent j = new Intent(Resorts.this , Chariot.class);
						startActivity(j);
						break;
		    		
					case 2:
						Intent k = new Intent(Resorts.this , Esthell.class);
						startActivity(k);
						break;
		    		
					case 3:
						Intent l = new Intent(Resorts.this , Goldensun.class);
						startActivity(l);
		    			break;

					case 4:
						Intent m = new Intent(Resorts.this , Greenmeadows.class);
						startActivity(m);
						break;
		    			
					case 5:
						Intent n = new Intent(Resorts.this , Ideal.class);
						startActivity(n);
						break;
		    		
					case 6:
						Intent p = new Intent(Resorts.this , Jade.class);
						startActivity(p);
						break;
		    		
					case 7:
						Intent q = new Intent(Resorts.this , Lewaterina.class);
						startActivity(q);
		    			break;
		    			
					case 8:
						Intent r = new Intent(Resorts.this , Mammalla.class);
						startActivity(r);
		    			break;
		    			
					case 9:
						Intent b = new Intent(Resorts.this , Mgmbeach.class);
						startActivity(b);
		    			break;
					
					case 10:
						Intent c = new Intent(Resorts.this , Shelter.class);
						startActivity(c);
		    			break;
		    			
					case 11:
						Intent d = new Intent(Resorts.this , Templebay.class);
						startActivity(d);
		    			break;
		    			
					case 12:
						Intent e = new Intent(Resorts.this , Vgpgolden.class);
						startActivity(e);
						break;
	 
					}
					}
				});
	}

	/**
	 * Inflates the malls menu resource into the options menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
