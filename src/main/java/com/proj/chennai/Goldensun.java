/*
 * Gives Places the constant title, image, coordinates and text for Golden Sun.
 */
package com.proj.chennai;

/**
 * Detail screen for Golden Sun.
 */
public class Goldensun extends Places {

	public Goldensun() {
		super("Golden Sun", R.drawable.golden1, "12.6390,80.1985",
				"Golden Sun Hotel and Beach Resort is a seaside resort on the road from Kovalam "
				+ "to Mahabalipuram.");
	}
}
