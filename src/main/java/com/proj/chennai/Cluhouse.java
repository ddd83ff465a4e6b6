/*
 * Hands Places the Taj Clubhouse title, clubhouse1 photo, coordinates for the route button and a
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Taj Clubhouse.
 */
public class Cluhouse extends Places {

	public Cluhouse() {
		super("Taj Clubhouse", R.drawable.clubhouse1, "13.0603,80.2560",
				"Taj Club House is a business hotel of the Taj group on Club House Road, off Anna "
				+ "Salai.");
	}
}
