/*
 * Gives Places the Napier Park title, mayday2 photo, route coordinates and a two-sentence
 * description; setTitle shows this title, not the class name.
 */
package com.proj.chennai;

/**
 * Detail screen for Napier Park.
 */
public class MayDay extends Places {

	public MayDay() {
		super("Napier Park", R.drawable.mayday2, "13.0740,80.2740",
				"Napier Park, now called May Day Park, lies by the Cooum River at Chintadripet. "
				+ "It was named after Lord Napier, Governor of Madras, and renamed after the first "
				+ "May Day celebration in India, held in Madras in 1923.");
	}
}
