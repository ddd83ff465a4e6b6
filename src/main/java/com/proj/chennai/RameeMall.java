/*
 * Gives Places the Ramee Mall title, ramee1 photo, coordinates and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for Ramee Mall.
 */
public class RameeMall extends Places {

	public RameeMall() {
		super("Ramee Mall", R.drawable.ramee1, "13.0440,80.2480",
				"Ramee Mall is a shopping mall on Anna Salai at Teynampet.");
	}
}
