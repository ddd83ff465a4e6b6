/*
 * Hands Places the Vivanta-Taj Connemara title, tajconnemara1 photo and coordinates; setTitle in
 * Places.onCreate makes the title the window title.
 */
package com.proj.chennai;

/**
 * Detail screen for Vivanta-Taj Connemara.
 */
public class Connemara extends Places {

	public Connemara() {
		super("Vivanta-Taj Connemara", R.drawable.tajconnemara1, "13.0623,80.2640",
				"The Connemara, on Binny Road off Anna Salai, is one of the oldest hotels in "
				+ "Chennai, dating from the nineteenth century, and is run by the Taj group.");
	}
}
