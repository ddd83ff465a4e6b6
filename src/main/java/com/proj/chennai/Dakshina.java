/*
 * Hands the Places constructor fixed values for Dakshina Chitra: a title, a drawable resource, a
 * comma-joined coordinate pair and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for Dakshina Chitra.
 */
public class Dakshina extends Places {

	public Dakshina() {
		// Every argument is a literal, so this screen carries no runtime input.
		super("Dakshina Chitra", R.drawable.dakshin1, "12.8225,80.2418",
				"DakshinaChitra is a living-history museum of the art, architecture and crafts of "
				+ "South India at Muttukadu on the East Coast Road. It was opened in 1996 by the "
				+ "Madras Craft Foundation, and homes from Tamil Nadu, Kerala, Karnataka and Andhra "
				+ "Pradesh have been rebuilt on its grounds.");
	}
}
