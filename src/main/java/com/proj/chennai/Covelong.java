/*
 * Supplies Places with the Covelong Beach title, covelong1 photo and coordinates.
 */
package com.proj.chennai;

/**
 * Detail screen for Covelong Beach.
 */
public class Covelong extends Places {

	/**
	 * The description spans three literals, which Java joins into one constant string.
	 */
	public Covelong() {
		super("Covelong Beach", R.drawable.covelong1, "12.7878,80.2550",
				"Covelong, or Kovalam, is a fishing village on the East Coast Road about 40 km "
				+ "south of Chennai. Its beach is known for surfing, and the Fisherman's Cove "
				+ "resort stands on the site of an old Dutch fort.");
	}
}
