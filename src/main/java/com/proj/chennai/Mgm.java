/*
 * Gives Places the MGM Dizzee World title, mgm1 photo, coordinates and a two-sentence description
 * joined from three literals.
 */
package com.proj.chennai;

/**
 * Detail screen for MGM Dizzee World.
 */
public class Mgm extends Places {

	public Mgm() {
		super("MGM Dizzee World", R.drawable.mgm1, "12.8270,80.2430",
				"MGM Dizzee World is an amusement park on the East Coast Road at Muttukadu, south "
				+ "of Chennai. It has roller coasters, water rides and rides for children, with "
				+ "restaurants inside the park.");
	}
}
