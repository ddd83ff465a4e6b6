/*
 * Gives Places the Ripon Building title, ripon1 photo, latitude,longitude route target and a
 * two-sentence description joined from three literals.
 */
package com.proj.chennai;

/**
 * Detail screen for Ripon Building.
 */
public class Ripon extends Places {

	public Ripon() {
		super("Ripon Building", R.drawable.ripon1, "13.0820,80.2733",
				"Ripon Building, completed in 1913, is the seat of the Greater Chennai "
				+ "Corporation. Named after Lord Ripon, Viceroy of India, it is a white building "
				+ "with a tall clock tower.");
	}
}
