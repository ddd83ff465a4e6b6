/*
 * Gives Places the Secretariat Park title, secretariat1 photo, coordinates for the maps route and
 * a one-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Secretariat Park.
 */
public class Secretariat extends Places {

	public Secretariat() {
		super("Secretariat Park", R.drawable.secretariat1, "13.0790,80.2860",
				"Secretariat Park is a garden near Fort St. George, which houses the Tamil Nadu "
				+ "Secretariat and Legislative Assembly.");
	}
}
