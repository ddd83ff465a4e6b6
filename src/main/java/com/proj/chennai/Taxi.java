/*
 * Lists taxi services and opens the phone dialer with a fixed number for the service the user
 * taps. onCreate builds a Custom3 adapter from the name array and attaches it to the list. It then
 * shows a long toast telling the user to tap an item. Finally it registers a listener whose switch
 * maps positions 0 to 11 to tel: URIs. If no app can handle the dial intent, the exception is
 * caught and a toast is shown instead.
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

public class Taxi extends Activity {
	/**
	 * Twelve service names in list order; the name at index n is dialled by case n in onItemClick,
	 * so the two must be kept aligned.
	 */
	String[]web = {"NTL Taxi","OLA Cabs","Meru Cabs","Sun Cabs","Fast Track","Taxi Chennai","Bharathi Call Taxi","Chennai Car Rental","Yellow Taxi","Friends Call Taxi","Savaari Call Taxi","Saravana Call Taxi"};
	ListView list;
	Button button;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_malls);
		setTitle("Taxi");
		// Custom3 receives this activity as its context, the names and the button field.
		Custom3 adapter = new Custom3(Taxi.this, web,button);
		
		list=(ListView)findViewById(R.id.listView1);
		list.setAdapter(adapter);
		// Shown on every onCreate, so it appears again whenever the activity is recreated, such as
		// after a rotation.
		Toast.makeText(getApplicationContext(), "Click on the item to make a call", Toast.LENGTH_LONG).show();
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent,View view,int position, long id)
			{
				// startActivity throws ActivityNotFoundException when no installed app handles the
				// intent; the try wraps the whole switch, so every case gets the same toast
				// fallback.
				try {
				switch(position)
				{
				case 0:
					// ACTION_DIAL only opens the dialer with the number filled in and leaves the
					// user to place the call. Each case follows the same pattern with its own
					// number in international format.
					Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914466666666"));
					startActivity(a);
					break;
				
				case 1:
					Intent b=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914433553355"));
					startActivity(b);
					break;
					
				case 2:
					Intent c=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914444224422"));
					startActivity(c);
					break;
					
				case 3:
					Intent d=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914424743121"));
					startActivity(d);
					break;
					
				case 4:
					Intent e=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914424732020"));
					startActivity(e);
					break;
					
				case 5:
					Intent f=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914443521625"));
					startActivity(f);
					break;
					
				case 6:
					Intent g=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914430002000"));
					startActivity(g);
					break;
					
				case 7:
					Intent h=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+919841030065"));
					startActivity(h);
					break;
					
				case 8:
					Intent i=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914440403030"));
					startActivity(i);
					break;
					
				case 9:
					Intent j=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914430063006"));
					startActivity(j);
					break;
					
				case 10: 
					Intent k=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+919045450000"));
					startActivity(k);
					break;
					
				case 11:
					Intent l=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914428171819"));
					startActivity(l);
					break;
				}
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(), "No app to make a call", Toast.LENGTH_LONG).show();
				}
			}
		});
					
	}

	/**
	 * Inflates the malls menu resource, the same one Resorts uses; returning true lets it be
	 * shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.malls, menu);
		return true;
	}

}
