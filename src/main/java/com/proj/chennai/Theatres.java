/*
 * Lists cinemas, each with an image. Tapping one opens a "Choose Action" dialog whose buttons can
 * dial a number, request Google Maps directions to fixed coordinates, or open the cinema's
 * website. onCreate builds a Customlist adapter from the parallel name and image arrays, attaches
 * it to the list and registers the click listener. Each switch case builds its own dialog with
 * separate anonymous button listeners. Positions 0, 1, 2, 3 and 5 get all three buttons, while
 * position 4 gets only Route and Website.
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

public class Theatres extends Activity {
	/**
	 * Six names in list order; index n pairs with imageId[n] and with case n in onItemClick.
	 */
	String[]web={"Escape","Inox","Luxe","Sathyam Cinemas","PVR","Kamala"
			
	};

	/**
	 * One drawable per name in web, at the same index.
	 */
	Integer[]imageId={R.drawable.theatre1,R.drawable.inox1,R.drawable.luxe1,R.drawable.sathyam1,R.drawable.pvr1,R.drawable.kamala1
	};

	ListView list;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the activity_beaches layout rather than activity_malls; it must contain a ListView
		// with id listView1.
		setContentView(R.layout.activity_beaches);
		Customlist adapter = new Customlist(Theatres.this, web, imageId);
		setTitle("Theatres");
		list=(ListView)findViewById(R.id.listView1);
		list.setAdapter(adapter);
	
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent,View view,int position, long id)
			{
				// A new dialog builder is made on every tap, so each click shows a fresh dialog.
				// Positions outside 0 to 5 match no case and show nothing.
				switch(position)
				{
				case 0:
					// The builder takes the activity rather than the application context, because
					// a dialog needs an activity window to attach to.
					AlertDialog.Builder alertDialog=new AlertDialog.Builder(Theatres.this);
					alertDialog.setTitle("Choose Action");
					// Each dialog uses three button slots: positive for Call, negative for Route
					// and neutral for Website. The Call listener opens the dialer pre-filled and
					// places no call itself.
					alertDialog.setPositiveButton("Call", new DialogInterface.OnClickListener(){
			
			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914442244224"));
				startActivity(a);
			}
			
		});
		
		// The Route listener joins curr_address as the saddr value and dest_address, a
		// latitude,longitude pair, as daddr. The URL therefore ends in
		// "&daddr=13.058624,80.264177", and it is opened with ACTION_VIEW.
		alertDialog.setNegativeButton("Route", new DialogInterface.OnClickListener(){
			
			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				 // The toast only asks the user to enable GPS; nothing here checks whether
				 // location is on.
				 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
				 String curr_address= "";
				 String dest_address= "13.058624,80.264177";
				 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
				 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
				 startActivity(intent);
			}
			
		});
		// The neutral slot holds Website, which opens the cinema's page with ACTION_VIEW.
		alertDialog.setNeutralButton("Website", new DialogInterface.OnClickListener(){
			
			@Override
			public void onClick(DialogInterface dialog,int which)
			{
				Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.spicinemas.in/cinemas/escape"));
				startActivity(t);
			}
			
		});
		// show() builds and displays the dialog, and onItemClick then returns. The button
		// listeners run later, only when the user presses one.
		alertDialog.show();			
					
		
			
			break;
			
			// Same three-button dialog as case 0, with its own number, coordinates and site.
			case 1:
				
				AlertDialog.Builder alertDialog1=new AlertDialog.Builder(Theatres.this);
				alertDialog1.setTitle("Choose Action");
				alertDialog1.setPositiveButton("Call", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914442658888"));
						startActivity(a);
					}
					
				});
				
				alertDialog1.setNegativeButton("Route", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
						 String curr_address= "";
						 String dest_address= "13.042951,80.273787";
						 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
						 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
						 startActivity(intent);
					}
					
				});
				alertDialog1.setNeutralButton("Website", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.inoxmovies.com/index.aspx"));
						startActivity(t);
					}
					
				});
				alertDialog1.show();
				break;
				
			// Same three-button layout; its Call button dials the same number as case 0.
			case 2:
				AlertDialog.Builder alertDialog2=new AlertDialog.Builder(Theatres.this);
				alertDialog2.setTitle("Choose Action");
				alertDialog2.setPositiveButton("Call", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914442244224"));
						startActivity(a);
					}
					
				});
				
				alertDialog2.setNegativeButton("Route", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
						 String curr_address= "";
						 String dest_address= "12.991261,80.216624";
						 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
						 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
						 startActivity(intent);
					}
					
				});
				alertDialog2.setNeutralButton("Website", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.spicinemas.in/cinemas/luxe"));
						startActivity(t);
					}
					
				});
				alertDialog2.show();
				break;
				
			// Same three-button layout; its Website button opens the chain's home page rather than
			// a per-cinema page.
			case 3:
				AlertDialog.Builder alertDialog3=new AlertDialog.Builder(Theatres.this);
				alertDialog3.setTitle("Choose Action");
				alertDialog3.setPositiveButton("Call", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914442244224"));
						startActivity(a);
					}
					
				});
				
				alertDialog3.setNegativeButton("Route", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
						 String curr_address= "";
						 String dest_address= "13.055384,80.257976";
						 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
						 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
						 startActivity(intent);
					}
					
				});
				alertDialog3.setNeutralButton("Website", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.spicinemas.in/"));
						startActivity(t);
					}
					
				});
				alertDialog3.show();
				break;
			
			// Only two buttons here, so Route takes the positive slot and Website the negative
			// one. Pressing the positive button opens directions, not the dialer.
			case 4:
				AlertDialog.Builder alertDialog4=new AlertDialog.Builder(Theatres.this);
				alertDialog4.setTitle("Choose Action");
				
				alertDialog4.setPositiveButton("Route", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
						 String curr_address= "";
						 String dest_address= "13.073557,80.221356";
						 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
						 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
						 startActivity(intent);
					}
					
				});
				alertDialog4.setNegativeButton("Website", new DialogInterface.OnClickListener(){
					
					@Override
					public void onClick(DialogInterface dialog,int which)
					{
						Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.pvrcinemas.com/nowshowing/Chennai"));
						startActivity(t);
					}
					
				});
				alertDialog4.show();
				break;
				
				
				// Back to the three-button layout, with the same slot order as cases 0 to 3.
				case 5:
					AlertDialog.Builder alertDialog5=new AlertDialog.Builder(Theatres.this);
					alertDialog5.setTitle("Choose Action");
					alertDialog5.setPositiveButton("Call", new DialogInterface.OnClickListener(){
						
						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							Intent a=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:+914442454433"));
							startActivity(a);
						}
						
					});
					
					alertDialog5.setNegativeButton("Route", new DialogInterface.OnClickListener(){
						
						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							 Toast.makeText(getApplicationContext(),"Turn on GPS", Toast.LENGTH_SHORT).show();
							 String curr_address= "";
							 String dest_address= "13.048956,80.210168";
							 Intent intent = new Intent(android.content.Intent.ACTION_VIEW, 
							 Uri.parse("http://maps.google.com/maps?saddr="+curr_address+"&daddr="+dest_address));
							 startActivity(intent);
						}
						
					});
					alertDialog5.setNeutralButton("Website", new DialogInterface.OnClickListener(){
						
						@Override
						public void onClick(DialogInterface dialog,int which)
						{
							Intent t=new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.kamalacinemas.com/Default.aspx#page_0/"));
							startActivity(t);
						}
						
					});
					alertDialog5.show();
					break;
				}
			}
				
				
		});
	
	}

	/**
	 * Inflates the beaches menu resource into the options menu; returning true lets it be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.beaches, menu);
		return true;
	}

}
