/*
 * Supplies Places with the constant title, image, coordinates and text for Express Avenue.
 */
package com.proj.chennai;

/**
 * Detail screen for Express Avenue.
 */
public class ExpressAvenue extends Places {

	public ExpressAvenue() {
		// The description is one concatenated literal.
		super("Express Avenue", R.drawable.ea1, "13.0587,80.2642",
				"Express Avenue is a shopping mall on Whites Road, Royapettah, opened in 2010. It "
				+ "has department stores, brand outlets, a food court and a multiplex.");
	}
}
