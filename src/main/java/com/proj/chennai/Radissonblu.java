/*
 * Gives Places the Radisson Blu title, radissonblu1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Radisson Blu.
 */
public class Radissonblu extends Places {

	public Radissonblu() {
		super("Radisson Blu", R.drawable.radissonblu1, "13.0770,80.2610",
				"Radisson Blu Hotel Chennai City Centre is a hotel in Egmore, near Egmore railway "
				+ "station.");
	}
}
