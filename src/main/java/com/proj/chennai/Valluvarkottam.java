/*
 * Shows a monument's detail screen with a photo, a description button and a directions button.
 * onCreate inflates the layout, looks up the four views and attaches the two button listeners. The
 * description stays blank until its button is pressed, and the directions button sends the
 * monument's coordinates to a maps URL through an ACTION_VIEW intent.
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

public class Valluvarkottam extends Activity{

	ImageView photoView;
	TextView descriptionView;
	Button descriptionButton,directionsButton;
	/**
	 * The two string literals are joined into one description and shown only when the description
	 * button is tapped.
	 */
	String description="It is a popular monument in Chennai, India which is dedicated to the classical Tamil poet, philosopher and saint Thiruvalluvar. Valluvar Kottam is located at the intersection of the Kodambakkam High road and the Village road, was constructed by Koththanaars. Valluvar Kottam now stands at the point which was the deepest point of a lake which was located in the area.The monument was constructed in 1976 in the memory of Thiruvalluvar, who wrote his famous Thirukkural about 2,000 years ago. All the 133 chapters of the " + 
			"Thirukkural which include 1330 verses are inscribed on bas-relief in the front hall corridors.The construction of Valluvar Kottam is like a temple chariot, and it is a replica of the temple chariot in Thiruvarur. A life-size statue of the Thiruvalluvar has been installed in the 39-m-high chariot. The auditorium of Valluvar Kottam can accommodate around 4,000 people. The architect of the memorial is South Indian traditional architect V. Ganapati Sthapati, who is also the architect of the Thiruvalluvar Statue at Kanyakumari.";
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view tree this call
        // creates.
        setContentView(R.layout.activity_valluvarkottam);
        

	     photoView = (ImageView) findViewById(R.id.imageView1);
	     descriptionButton=(Button) findViewById(R.id.button1);
	     directionsButton=(Button) findViewById(R.id.button2);
	     descriptionView = (TextView)findViewById(R.id.textView1);
	     // Sets the screen's title text, which shows in the title bar or action bar when the theme
	     // has one.
	     setTitle("Valluvar Kottam");
	     
	     descriptionButton.setOnClickListener(new View.OnClickListener() 
	     {
	        
	    	 @Override
	        
	    	 public void onClick(View v) 
	    	 {
	        	
	        	// Overwrites the text view each time, so repeated taps leave the same text.
	        	descriptionView.setText(description);
	        	}
	    });
	     

	     
	    
	     directionsButton.setOnClickListener(new View.OnClickListener() 
	     {
	        
	    	 @Override
	        
	    	 public void onClick(View v) 
	    	 {
	        	// Reminder only; no location check is made, and the map opens straight after the
	        	// toast.
	        	Toast.makeText(Valluvarkottam.this.getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

	         //Latitude ,  Longitude
		    String curr_address = "";
		    // Latitude then longitude, which gives the query saddr=&daddr=13.0544,80.2418 with the
		    // empty origin.
		    String dest_address = "13.0544,80.2418";

		    // The query pairs an origin (saddr) with a destination (daddr); the intent is resolved
		    // by any app that claims http URLs of this form.
		    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
		    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
		    "&daddr=" + dest_address));
		           // If no activity can handle the intent, this throws ActivityNotFoundException.
		           startActivity(intent);
	        	}
	    });
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.valluvarkottam, menu);
		return true;
	}

}
