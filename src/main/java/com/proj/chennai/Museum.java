/*
 * Gives Places the Government Museum title, museum1 photo and coordinates.
 */
package com.proj.chennai;

/**
 * Detail screen for Government Museum.
 */
public class Museum extends Places {

	/**
	 * Four string literals join into one two-sentence description, shown only after the
	 * description button is tapped.
	 */
	public Museum() {
		super("Government Museum", R.drawable.museum1, "13.0698,80.2563",
				"The Government Museum in Egmore, founded in 1851, is the second oldest museum in "
				+ "India. Its galleries hold archaeology, coins and a noted collection of Chola "
				+ "bronzes, and the campus includes the National Art Gallery and the Connemara "
				+ "Public Library.");
	}
}
