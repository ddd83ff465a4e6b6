/*
 * Passes Places the fixed title, drawable resource ID, comma-joined coordinate string and
 * multi-sentence description for Fort St.George.
 */
package com.proj.chennai;

/**
 * Detail screen for Fort St.George.
 */
public class Fort extends Places {

	public Fort() {
		// The text is built from concatenated literals.
		super("Fort St.George", R.drawable.fort1, "13.0797,80.2871",
				"Fort St. George was built by the English East India Company in 1644, the first "
				+ "English fortress in India and the start of the city of Madras. It now houses the "
				+ "Tamil Nadu Legislative Assembly and Secretariat, the Fort Museum and St. Mary's "
				+ "Church.");
	}
}
