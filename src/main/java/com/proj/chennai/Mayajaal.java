/*
 * Gives Places the Mayajaal title, mayajaal1 photo, latitude,longitude destination and a
 * one-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Mayajaal.
 */
public class Mayajaal extends Places {

	public Mayajaal() {
		super("Mayajaal", R.drawable.mayajaal1, "12.8600,80.2440",
				"Mayajaal is an entertainment complex on the East Coast Road at Kanathur, with a "
				+ "multiplex cinema, a games arcade, bowling and restaurants.");
	}
}
