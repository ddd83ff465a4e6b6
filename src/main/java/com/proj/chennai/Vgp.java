/*
 * Shows an amusement park's detail screen, with a button that reveals a long description and
 * another that opens a map route to the park. onCreate sets the layout, binds the image, text and
 * button views, and registers both click listeners. Each tap on the directions button shows a
 * toast and then starts an ACTION_VIEW intent for a maps URL built from fixed coordinates.
 */
package com.proj.chennai;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class Vgp extends Activity {
	ImageView photoView;
    TextView descriptionView;
    Button descriptionButton,directionsButton;
    
    /**
     * Long description text, shown in the text view only after the description button is pressed.
     */
    String description="VGP Universal Kingdom' is an amusement park located in East Coast Road in Chennai, Tamil Nadu, India. The park offering small rides during the early days of its history became a full-fledged amusement park in 1997.It is a well known Tourist spot, attracting a huge mass of people, providing joyous retreat and offering healthy and wholesome, activity based entertainment. Apart from its multi dimensional attractions of approx 37 rides, its own unique ‘Statue Man’ the exquisite Panneer Fort, live international shows every year, theme & festival celebrations, food courts, multi cuisine restaurants, it has now added an international style Water Park – named as VGP Aqua Kingdom, Designed by the legendary Australian Architect ‘Steve Anderson’. It is a well conceived, themed Water Park that offers activities that thrills, chills and an educative experience of an era bygone.Food Facilities From cozy indoor air conditioned fine dining to greenly outdoor dining facility the place serves a wide assortment of the best Chinese, Indian, Mughal and Continental dishes.Party Facilities Offer Pool Side Party Place and Party Plots on lush green lawns adjoining it, providing a lovely atmosphere. VGP also host treasure hunt and other fun events upon request.";
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the views below can be found by id.
		setContentView(R.layout.activity_vgp);
        photoView = (ImageView) findViewById(R.id.imageView1);
	    descriptionButton=(Button) findViewById(R.id.button1);
	    directionsButton=(Button) findViewById(R.id.button2);
	    descriptionView = (TextView)findViewById(R.id.textView1);
	    setTitle("VGP Universal Kingdom");
	     
	     // The anonymous listener keeps a reference to this activity in order to reach
	     // `descriptionView` and `description`.
	     descriptionButton.setOnClickListener(new View.OnClickListener() {
	        
	    	 @Override
	        public void onClick(View v) 
	    	 {
	        	// Sets the full description text; tapping again shows the same text again.
	        	descriptionView.setText(description);
	    	 }
	    });
	     
	     directionsButton.setOnClickListener(new View.OnClickListener() 
	     {      
	        @Override
	        public void onClick(View v) 
	        {
	        	// The toast uses the application context, so it does not depend on this activity's
	        	// window.
	        	Toast.makeText(Vgp.this.getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();
	        	//Latitude ,  Longitude
			    String curr_address = "";
			    // Destination as latitude, longitude, copied into the URL exactly as written,
			    // space included.
			    String dest_address = "12.914274, 80.253738";

			    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
				"&daddr=" + dest_address));
				// Starting the intent leaves this screen on the back stack, so Back returns here
				// from the map.
				startActivity(intent);
	        	}
	    });

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vgp, menu);
		// Returning true lets the system display the menu that was just inflated.
		return true;
	}

}
