/*
 * Gives Places the Marina Beach title and marina1 photo, the same drawable MainActivity shows on
 * its Beaches row.
 */
package com.proj.chennai;

/**
 * Detail screen for Marina Beach.
 */
public class Marina extends Places {

	/**
	 * The coordinates feed the route button; four literals form the two-sentence description.
	 */
	public Marina() {
		super("Marina Beach", R.drawable.marina1, "13.0500,80.2824",
				"Marina Beach is a natural urban beach along the Bay of Bengal, running about 6 "
				+ "km from Fort St. George in the north to Foreshore Estate in the south. It is one "
				+ "of the longest urban beaches in the world, and its promenade holds statues of "
				+ "national leaders and the memorials of Anna and MGR.");
	}
}
