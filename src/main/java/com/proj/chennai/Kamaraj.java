/*
 * Gives Places the constant title, image, coordinates and text for Kamaraj Memorial.
 */
package com.proj.chennai;

/**
 * Detail screen for Kamaraj Memorial.
 */
public class Kamaraj extends Places {

	public Kamaraj() {
		// The drawable is named kamraj1, as the R field stands.
		super("Kamaraj Memorial", R.drawable.kamraj1, "13.0086,80.2358",
				"The Kamarajar Memorial at Guindy honours K. Kamaraj, Chief Minister of Madras "
				+ "State from 1954 to 1963. It displays photographs and belongings from his life.");
	}
}
