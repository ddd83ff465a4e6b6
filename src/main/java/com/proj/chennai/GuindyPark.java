/*
 * Gives Places the constant title, image, coordinates and a multi-sentence description for Guindy
 * Park.
 */
package com.proj.chennai;

/**
 * Detail screen for Guindy Park.
 */
public class GuindyPark extends Places {

	public GuindyPark() {
		// R.drawable.guindy1 is an Android resource ID generated at build time.
		super("Guindy Park", R.drawable.guindy1, "13.0030,80.2320",
				"Guindy National Park is a protected forest of about 2.7 square kilometres inside "
				+ "the city, next to Raj Bhavan. It is home to blackbuck, spotted deer and many "
				+ "birds, and the Children's Park and the Snake Park stand at its edge.");
	}
}
