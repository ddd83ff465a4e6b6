/*
 * Base activity for every place screen. Subclasses pass fixed data through the constructor, and
 * onCreate binds that data into activity_places. The photo and title appear at once, while the
 * description appears only after button1 is tapped. button2 shows a toast, then hands a maps URL
 * built from destination to whichever app handles ACTION_VIEW.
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

/**
 * Detail screen for one place, laid out like the other detail screens: its photo, a description
 * button and a route button. Each subclass gives only the place's title, photo, destination and
 * description.
 */
public abstract class Places extends Activity {
	ImageView photoView;
	TextView descriptionView;
	Button descriptionButton, directionsButton;

	final String title;
	/**
	 * A drawable resource id that onCreate passes to setImageResource.
	 */
	final int photo;
	/**
	 * Latitude,longitude with no space, which becomes the daddr of the maps URL.
	 */
	final String destination;
	final String description;

	/**
	 * Android creates each subclass through its public no-argument constructor, which calls this
	 * before onCreate, so the final fields are set when onCreate reads them.
	 */
	protected Places(String title, int photo, String destination, String description) {
		this.title = title;
		this.photo = photo;
		this.destination = destination;
		this.description = description;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_places must hold imageView1, button1, button2 and textView1; a missing id
		// leaves a null view, and the next call on it throws.
		setContentView(R.layout.activity_places);
		photoView = (ImageView) findViewById(R.id.imageView1);
		descriptionButton = (Button) findViewById(R.id.button1);
		directionsButton = (Button) findViewById(R.id.button2);
		descriptionView = (TextView) findViewById(R.id.textView1);
		photoView.setImageResource(photo);
		setTitle(title);

		descriptionButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				descriptionView.setText(description);
			}
		});

		directionsButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "Turn on GPS", Toast.LENGTH_SHORT).show();
				String curr_address = "";
				// For Accord, daddr becomes 13.0450,80.2420. destination is appended unencoded, so
				// it must hold no spaces or ampersands.
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?saddr="
						+ curr_address + "&daddr=" + destination));
				// Throws ActivityNotFoundException if no installed app handles the URL.
				startActivity(intent);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.places, menu);
		return true;
	}

}
