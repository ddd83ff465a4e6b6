/*
 * Place screen for Trident, defined only by the four values handed to Places.
 */
package com.proj.chennai;

/**
 * Detail screen for Trident.
 */
public class Trident extends Places {

	public Trident() {
		super("Trident", R.drawable.trident1, "12.9960,80.1950",
				"Trident Chennai is a hotel of the Oberoi group on GST Road, close to Chennai "
				+ "airport.");
	}
}
