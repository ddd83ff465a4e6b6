/*
 * Gives Places the Semmozhi Poonga title, semmozhi1 photo and coordinates.
 */
package com.proj.chennai;

/**
 * Detail screen for Semmozhi Poonga.
 */
public class Semmozhi extends Places {

	/**
	 * Three joined literals form the two-sentence description, shown only when the description
	 * button is tapped.
	 */
	public Semmozhi() {
		super("Semmozhi Poonga", R.drawable.semmozhi1, "13.0500,80.2520",
				"Semmozhi Poonga is a botanical garden on Cathedral Road, opened in 2010 on the "
				+ "site of the former Drive-In Woodlands restaurant. It covers about 20 acres and "
				+ "grows plants from across India and abroad.");
	}
}
