/*
 * Gives Places the MGM Beach Resort title, mgmbeach1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for MGM Beach Resort.
 */
public class Mgmbeach extends Places {

	public Mgmbeach() {
		super("MGM Beach Resort", R.drawable.mgmbeach1, "12.8290,80.2440",
				"MGM Beach Resort at Muttukadu on the East Coast Road stands next to MGM Dizzee "
				+ "World.");
	}
}
