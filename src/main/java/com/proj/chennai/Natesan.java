/*
 * Gives Places the Natesan Park title, natesan1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Natesan Park.
 */
public class Natesan extends Places {

	public Natesan() {
		super("Natesan Park", R.drawable.natesan1, "13.0380,80.2360",
				"Natesan Park is a neighbourhood park in T. Nagar, close to the shopping streets, "
				+ "with walking paths, lawns and a play area for children.");
	}
}
