/*
 * Gives Places the QueensLand title, queensland1 photo, latitude,longitude destination and a
 * two-sentence description shown on request.
 */
package com.proj.chennai;

/**
 * Detail screen for QueensLand.
 */
public class Queensland extends Places {

	public Queensland() {
		super("QueensLand", R.drawable.queensland1, "13.0080,80.0320",
				"QueensLand is an amusement park at Palanjur on the Chennai-Bangalore highway, "
				+ "beyond Poonamallee. It offers dry rides, water rides and games for all ages.");
	}
}
