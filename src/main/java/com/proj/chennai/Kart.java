/*
 * Shows one venue's detail screen: a picture, a button that fills in a long description, a
 * tappable website link and a button that opens a map route. All three actions are click listeners
 * set up in onCreate once the views are looked up. Each one either starts an ACTION_VIEW intent or
 * changes text, and no state is kept between taps.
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

public class Kart extends Activity {

	ImageView imageView;
	TextView descriptionText;
	TextView websiteText;

	Button describeButton, mapButton;

	/**
	 * Kept in a field and copied into descriptionText only when describeButton is pressed, so this
	 * text appears only after that press.
	 */
	String description = "Do you fantasize being the next Senna or Schumacher? Want to feel the same rush and create your own Grandprix records? You can live your dream at Kart attack, even if it is only for 5 minutes! Go-karting aims to bring motorsport opportunities to the masses and even if you have no driving skills, you can still Go-kart!"
			+ "KART ATTACK - The Track is 260 meters long. The karts are powered by 200cc Honda 4 stroke petrol driven engines. Each race is for 5 minutes, and you get to race either with your friends or anybody else. ";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kart);

		// These lookups depend on setContentView above; an id missing from the kart layout gives
		// null, and the setOnClickListener calls below would then throw.
		imageView = (ImageView) findViewById(R.id.imageView1);

		describeButton = (Button) findViewById(R.id.button1);
		mapButton = (Button) findViewById(R.id.button2);

		descriptionText = (TextView) findViewById(R.id.textView1);
		websiteText = (TextView) findViewById(R.id.textView3);

		setTitle("Kart Attack");
		websiteText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An ACTION_VIEW intent with an http URL is passed to whichever app the system
				// chooses to open web links.
				Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://www.kartattack.com/"));
				startActivity(webIntent);

			}
		});

		describeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				descriptionText.setText(description);
			}
		});

		mapButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The toast is shown just before the map intent starts, asking the user to switch
				// on location.
				Toast.makeText(Kart.this.getApplicationContext(),
						"Turn on GPS", Toast.LENGTH_SHORT).show();
				String curr_address = "";

				String dest_address = "12.896380, 80.246253";
				// Builds the maps URL by plain string concatenation of the saddr and daddr values,
				// then lets the system choose an app to open it.
				Intent map = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://maps.google.com/maps?saddr="
								+ curr_address + "&daddr=" + dest_address));
				startActivity(map);
			}
		});
	}

	/**
	 * Inflates this screen's own kart menu resource; returning true shows it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kart, menu);
		return true;
	}

}
