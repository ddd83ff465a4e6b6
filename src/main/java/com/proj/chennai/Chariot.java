/*
 * Hands Places the Chariot Beach Resort title, chariot1 photo, destination coordinates and a
 * single-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Chariot Beach Resort.
 */
public class Chariot extends Places {

	public Chariot() {
		super("Chariot Beach Resort", R.drawable.chariot1, "12.6175,80.1980",
				"Chariot Beach Resort stands by the sea at Mahabalipuram, within walking distance "
				+ "of the Shore Temple.");
	}
}
