/*
 * Gives Places the fixed title, drawable, coordinate string and description for Elliot Beach.
 */
package com.proj.chennai;

/**
 * Detail screen for Elliot Beach.
 */
public class Elliot extends Places {

	public Elliot() {
		// The coordinate pair is one string with no space after the comma.
		super("Elliot Beach", R.drawable.elliot1, "12.9989,80.2718",
				"Elliot's Beach, also called Besant Nagar Beach, lies at the southern end of the "
				+ "city's shore in Besant Nagar. It is named after Edward Elliot, an official of "
				+ "colonial Madras, and the Karl Schmidt Memorial stands on its sand. The "
				+ "Ashtalakshmi Temple and the Velankanni Church are close by.");
	}
}
