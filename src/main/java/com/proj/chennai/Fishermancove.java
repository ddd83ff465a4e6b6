/*
 * Supplies Places with the constant title, image, coordinates and description for
 * Vivanta-Fishermancove.
 */
package com.proj.chennai;

/**
 * Detail screen for Vivanta-Fishermancove.
 */
public class Fishermancove extends Places {

	public Fishermancove() {
		// Coordinates travel as one string.
		super("Vivanta-Fishermancove", R.drawable.fishermancove1, "12.7900,80.2545",
				"Fisherman's Cove is a Taj beach resort at Kovalam on the East Coast Road, built "
				+ "on the site of an eighteenth-century Dutch fort.");
	}
}
