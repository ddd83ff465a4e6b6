/*
 * Gives Places the RainTree title, raintree1 photo, coordinates and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for RainTree.
 */
public class Raintree extends Places {

	public Raintree() {
		super("RainTree", R.drawable.raintree1, "13.0340,80.2530",
				"The Raintree is a hotel with a rooftop pool on St. Mary's Road, Alwarpet.");
	}
}
