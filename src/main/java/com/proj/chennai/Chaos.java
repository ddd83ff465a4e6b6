/*
 * Detail screen for one venue: a photo, a description that stays hidden until a button press, a
 * tappable text view that opens a web page, and a directions button that hands a maps URL to
 * whatever app can view it. The views are looked up once in onCreate and kept in fields. The click
 * listeners then read those fields, so the lookups must finish before any listener can run.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class Chaos extends Activity {
	ImageView photoView;
	Button  descriptionButton,directionsButton;
	TextView descriptionView,facebookView;
	
	/**
	 * Held only in memory and copied into descriptionView when descriptionButton is pressed. The
	 * embedded newlines break it into separate lines on screen.
	 */
	String description = "NEXT GEN GAMING. Experience a new world of Fun, Thrill and Ultimate Fantasy at chaos. Made purely for entertainment and Live social connect enthusiasts.\n"
			+"Old no.98, New no.165, Avvai Shanmugam Salai(opposite to aiadmk head office,above spencer's daily 2nd floor) , Royapettah. Chennai-14\n" +
	"Chennai, Tamil Nadu\n" +"04428112757,9940140757\n" +"Open\n" + "Today 10:00am - 10:00pm";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chaos);
		// All lookups must follow setContentView. Without the layout loaded they return null, and
		// setting the listeners below would throw.
		photoView = (ImageView) findViewById(R.id.imageView1);
		descriptionButton = (Button) findViewById(R.id.button1);
		directionsButton = (Button) findViewById(R.id.button2);
		descriptionView = (TextView) findViewById(R.id.textView1);
		facebookView = (TextView) findViewById(R.id.textView3);
		setTitle("Chaos Laser Tag");
		
		facebookView.setOnClickListener(new View.OnClickListener() {
			
	        public void onClick(View view) {
	            // ACTION_VIEW on an https URI lets the system choose a browser or another app able
	            // to open it. No ActivityNotFoundException handling surrounds this call.
	            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/chaos.ec"));
	            startActivity(intent);
	        }
	    });

		descriptionButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				descriptionView.setText(description);
			}
		});

		directionsButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The toast is only a hint. It neither checks nor waits for location to be on, and
				// the maps intent starts right after.
				Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();
				String curr_address = "";//place the current location
				String dest_address = "13.047809,80.264072";//place the destination address
				// Builds the maps query from the two strings, with the destination fixed in code.
				// As with the link above, no catch guards startActivity.
				Intent i = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr=" + curr_address + "&daddr=" + dest_address));
				startActivity(i);
			}
		});
	}

}
