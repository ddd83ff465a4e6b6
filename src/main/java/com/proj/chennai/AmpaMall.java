/*
 * Supplies Places with the Ampa Skywalk Mall title, ampa1 photo and coordinates; Java joins the
 * two-part description into one constant string.
 */
package com.proj.chennai;

/**
 * Detail screen for Ampa Skywalk Mall.
 */
public class AmpaMall extends Places {

	public AmpaMall() {
		super("Ampa Skywalk Mall", R.drawable.ampa1, "13.0735,80.2215",
				"Ampa Skywalk is a shopping mall on Poonamallee High Road at Aminjikarai, opened "
				+ "in 2009, with stores, a food court and a multiplex.");
	}
}
