/*
 * Gives Places the constant title, image, coordinate string and description for Madras Race
 * Course.
 */
package com.proj.chennai;

/**
 * Detail screen for Madras Race Course.
 */
public class Madrasrace extends Places {

	public Madrasrace() {
		// R.drawable.mr1 must exist as a drawable resource or the build fails.
		super("Madras Race Course", R.drawable.mr1, "13.0070,80.2260",
				"The Madras Race Course at Guindy belongs to the Madras Race Club, one of the "
				+ "oldest racing clubs in India, founded in 1777. Races are held in the winter "
				+ "season.");
	}
}
