/*
 * Gives Places the Mamalla Resort title, mamalla1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Mamalla Resort.
 */
public class Mammalla extends Places {

	public Mammalla() {
		super("Mamalla Resort", R.drawable.mamalla1, "12.6270,80.1950",
				"Mamalla Beach Resort is a resort of cottages on the shore at Mahabalipuram.");
	}
}
