/*
 * Gives Places the Pebble Beach title, pebble1 photo, coordinates for the route button and a
 * two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Pebble Beach.
 */
public class Pebble extends Places {

	public Pebble() {
		super("Pebble Beach", R.drawable.pebble1, "12.9805,80.2680",
				"Pebble Beach is a small, quiet stretch of the shore at Thiruvanmiyur, south of "
				+ "Besant Nagar. It draws few crowds and is used mostly by local residents for "
				+ "walks.");
	}
}
