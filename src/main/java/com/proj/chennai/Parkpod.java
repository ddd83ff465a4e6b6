/*
 * Gives Places the Park POD title, pod1 photo, coordinates and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for The Park POD.
 */
public class Parkpod extends Places {

	public Parkpod() {
		super("The Park POD", R.drawable.pod1, "13.0590,80.2440",
				"The Park POD is a compact hotel of The Park group in Chennai.");
	}
}
