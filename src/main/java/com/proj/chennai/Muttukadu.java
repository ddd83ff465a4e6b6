/*
 * Gives Places the Muttukadu Boating title, muttu1 photo and the coordinates that become the maps
 * daddr.
 */
package com.proj.chennai;

/**
 * Detail screen for Muttukadu Boating.
 */
public class Muttukadu extends Places {

	/**
	 * The description is three joined literals that make two sentences.
	 */
	public Muttukadu() {
		super("Muttukadu Boating", R.drawable.muttu1, "12.8130,80.2430",
				"Muttukadu Boat House, run by Tamil Nadu Tourism on the backwaters at Muttukadu, "
				+ "lies on the East Coast Road about 30 km south of Chennai. Visitors can take "
				+ "rowing boats, pedal boats and motor boats, and windsurfing is taught there.");
	}
}
