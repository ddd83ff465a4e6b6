/*
 * Gives Places the Quality Inn Sabari title, quality1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Quality Inn Sabari.
 */
public class Quality extends Places {

	public Quality() {
		super("Quality Inn Sabari", R.drawable.quality1, "13.0440,80.2400",
				"Quality Inn Sabari is a hotel on Thirumalai Pillai Road, T. Nagar.");
	}
}
