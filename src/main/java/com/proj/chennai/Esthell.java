package com.proj.chennai;

/**
 * Detail screen for Esthell Village Resort.
 */
public class Esthell extends Places {

	public Esthell() {
		super("Esthell Village Resort", R.drawable.esthell1, "12.6290,80.1950",
				"Esthell Village Resort is a beach resort of cottages at Mahabalipuram on the "
				+ "East Coast Road.");
	}
}
