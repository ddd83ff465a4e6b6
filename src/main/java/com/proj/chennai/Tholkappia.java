/*
 * Shows a park's detail screen: a photo, a button that fills in a text description, and a button
 * that opens a map route to the park. Both buttons are wired in onCreate after the layout is
 * inflated and the views are looked up. The description text is held in a field and is shown only
 * when its button is pressed.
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

public class Tholkappia extends Activity{
	ImageView photoView;
    TextView descriptionView;
    Button descriptionButton,directionsButton;
    /**
     * Held in memory and written into the text view only when the description button is pressed,
     * not when the screen opens.
     */
    String description="It is an ecological park set up by the Government of Tamil Nadu in the Adyar estuary area of Chennai, India. According to the government, the project, conceived based on the master plan for the restoration of the vegetation of the freshwater eco-systems of the Coromandel Coast, especially the fragile eco-system of the Adyar estuary and creek, was expected to cost around INR 1,000 million which will include the beautification of 358 acres (1.45 square kilometres) of land. The park's ecosystem consists of tropical dense evergreen forest, predominantly comprising trees and shrubs that have thick dark green foliage throughout the year, with over 160 woody species, and comprises six vegetative elements such as trees, shrubs, lianas, epiphytes, herbs and tuberous species.";
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since every findViewById below searches this view tree.
        setContentView(R.layout.activity_tholkappia);
    

	     photoView = (ImageView) findViewById(R.id.imageView1);
	     descriptionButton=(Button) findViewById(R.id.button1);
	     directionsButton=(Button) findViewById(R.id.button2);
	     descriptionView = (TextView)findViewById(R.id.textView1);
	     
	     // The listener reads the `description` field through the enclosing instance each time it
	     // fires.
	     descriptionButton.setOnClickListener(new View.OnClickListener() 
	     {
	        
	    	 @Override
	        
	    	 public void onClick(View v) 
	    	 {
	        	
	        	// Replaces the text view's content, so pressing again just shows the same text
	        	// again.
	        	descriptionView.setText(description);
	        	}
	    });
	     
	     setTitle("Tholakappia Park");
	     
	     
	     directionsButton.setOnClickListener(new View.OnClickListener() 
	     {
	        
	    	 @Override
	        
	    	 public void onClick(View v) 
	    	 {
	        	
	    		 // Shows a reminder only; the route intent below is sent whether or not location
	    		 // is on.
	    		 Toast.makeText(Tholkappia.this.getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

	         //Latitude ,  Longitude
			    String curr_address = "";
			    // Latitude and longitude, put into the URL exactly as written, including the space
			    // after the comma.
			    String dest_address = "13.019169, 80.263804";

			    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
			    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
			    "&daddr=" + dest_address));
			           // If no app can handle the http map URL, this throws
			           // ActivityNotFoundException.
			           startActivity(intent);
	        	}
	    });

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tholkappia, menu);
		return true;
	}
	
}
