/*
 * Shows a list of five themed restaurants and, when a row is tapped, offers to dial that venue or
 * open a map route to it. The parallel arrays `web` and `imageId` are handed to the list adapter,
 * so row N shows `web[N]` with `imageId[N]`. The click listener switches on the row position, and
 * each case builds its own two-button dialog holding that venue's phone number and coordinates.
 * The names, images and switch cases therefore have to stay in the same order.
 */
package com.proj.chennai;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Themed extends Activity 
{
	/**
	 * Bound in onCreate after the layout is set; the click listener is attached to it there.
	 */
	ListView list;

	/**
	 * Row labels in display order; index N must match drawable N in imageId and case N in the
	 * click switch.
	 */
	String[] web = {
			"Kaidi-Prison theme",
			"The Rainforest",
            "The Movies-Cinema theme",
            "The Rock-Cave theme",
            "Chokidhani-Rajasthani theme"
			
	} ;
	/**
	 * Drawable resource ids, one per row, in the same order as `web`.
	 */
	Integer[] imageId = {
			R.drawable.kaidi1,
			R.drawable.rainforest1,
            R.drawable.themovies1,
            R.drawable.therock1,
            R.drawable.choki2
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById, because the list view is looked up inside this layout.
		setContentView(R.layout.activity_malls);
		// The adapter gets both arrays together, so they should always be the same length.
		final Customlist adapter = new Customlist(Themed.this, web, imageId);
		setTitle("Theme Restaurants");
		list=(ListView)findViewById(R.id.listView1);
		list.setAdapter(adapter);
		// The position passed to onItemClick is the row index, the same index used in the arrays.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) 
			{
				// Cases 0 to 4 follow the order of the entries in `web`; any other position
				// matches no case and nothing happens.
				switch (position)
				{
				
				// A new builder and dialog are made on every tap, so nothing is kept between taps.
				case 0: AlertDialog.Builder alertDialog = new AlertDialog.Builder(Themed.this);
						alertDialog.setTitle("Choose Action");
						// ACTION_DIAL opens the dialer with the number already filled in and
						// leaves placing the call to the user.
						alertDialog.setPositiveButton("Call", new DialogInterface.OnClickListener() 
						{
				    	public void onClick(DialogInterface dialog, int which) 
				    	{
	    		
				    		Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+914442009701"));
				    		startActivity(dialIntent);

				   
				   
				    	}
				});
				
				// Route sits on the negative button, so the dialog only ever offers these two
				// actions.
				alertDialog.setNegativeButton("Route", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which)
	    	
					{	Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

					         //Latitude ,  Longitude
							    String curr_address = "";
							    // Latitude and longitude joined by a comma go into daddr; with the
							    // empty origin the query becomes saddr=&daddr=13.04425,80.261596.
							    String dest_address = "13.04425,80.261596";

							    // An ACTION_VIEW intent on an http URI goes to whatever app
							    // handles it; if no app can, startActivity throws
							    // ActivityNotFoundException.
							    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
							    "&daddr=" + dest_address));
							           startActivity(intent);

					}
				});
				
				alertDialog.show();
						
						
						
						// Without this break, control would fall into case 1 and a second dialog
						// would be built and shown.
						break;
					
				// Same two-button dialog as case 0, with the second venue's number and
				// coordinates.
				case 1: AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(Themed.this);
				alertDialog1.setTitle("Choose Action");
				alertDialog1.setPositiveButton("Call", new DialogInterface.OnClickListener() 
				{
		    	public void onClick(DialogInterface dialog, int which) 
		    	{

		    		
		    		Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+914442187222"));
		    		startActivity(dialIntent);

		    	}
		});

		alertDialog1.setNegativeButton("Route", new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which)

			{	Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

			         //Latitude ,  Longitude
					    String curr_address = "";
					    String dest_address = "13.007197,80.257772";

					    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
					    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
					    "&daddr=" + dest_address));
					           startActivity(intent);

			}
		});

		alertDialog1.show();
						
						
						
						break;
						
				case 2:
						// Third row: the same dialog shape, with its own number and destination.
						AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(Themed.this);
						alertDialog2.setTitle("Choose Action");
						alertDialog2.setPositiveButton("Call", new DialogInterface.OnClickListener() 
						{
				    	public void onClick(DialogInterface dialog, int which) 
				    	{

				    		
				    		Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+914440509999"));
				    		startActivity(dialIntent);

				   
				   
				    	}
				});

				alertDialog2.setNegativeButton("Route", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which)

					{	Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

					         //Latitude ,  Longitude
							    String curr_address = "";
							    String dest_address = "13.053805,80.234318";

							    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
							    "&daddr=" + dest_address));
							           startActivity(intent);

					}
				});

				alertDialog2.show();
						
						break;
				case 3:
						// Fourth row, built the same way as the rows above.
						AlertDialog.Builder alertDialog3 = new AlertDialog.Builder(Themed.this);
						alertDialog3.setTitle("Choose Action");
						alertDialog3.setPositiveButton("Call", new DialogInterface.OnClickListener() 
						{
				    	public void onClick(DialogInterface dialog, int which) 
				    	{

				    		
				    		Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+914445544406"));
				    		startActivity(dialIntent);

				   
				   
				    	}
				});

				alertDialog3.setNegativeButton("Route", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which)

					{	Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

					         //Latitude ,  Longitude
							    String curr_address = "";
							    String dest_address = "13.042592,80.2513585";

							    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
							    "&daddr=" + dest_address));
							           startActivity(intent);

					}
				});
				alertDialog3.show();
				
						
						
						break;
				
				// Last row; it matches the fifth entries of `web` and `imageId`.
				case 4:AlertDialog.Builder alertDialog4 = new AlertDialog.Builder(Themed.this);
						alertDialog4.setTitle("Choose Action");
						alertDialog4.setPositiveButton("Call", new DialogInterface.OnClickListener() 
						{
				    	public void onClick(DialogInterface dialog, int which) 
				    	{

				    		
				    		Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+919003223695"));
				    		startActivity(dialIntent);

				   
				   
				    	}
				});

				alertDialog4.setNegativeButton("Route", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which)

					{	Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();

					         //Latitude ,  Longitude
							    String curr_address = "";
							    String dest_address = "13.011269,80.008492";

							    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
							    Uri.parse("http://maps.google.com/maps?saddr=" + curr_address +
							    "&daddr=" + dest_address));
							           startActivity(intent);

					}
				});
				alertDialog4.show();
				
						// The final case also breaks, so any later case added below would not be
						// reached by fall-through.
						break;
				
				
				
				}
				
			}
		});
	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.beaches, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
