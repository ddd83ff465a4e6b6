/*
 * Gives Places the Park Hyatt title, parkhyatt photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Park Hyatt.
 */
public class Parkhyatt extends Places {

	public Parkhyatt() {
		super("Park Hyatt", R.drawable.parkhyatt, "13.0090,80.2195",
				"Park Hyatt Chennai is a luxury hotel at Guindy, beside the Guindy National Park.");
	}
}
