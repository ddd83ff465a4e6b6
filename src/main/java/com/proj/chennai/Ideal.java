package com.proj.chennai;

/**
 * Detail screen for Ideal Beach Resort.
 */
public class Ideal extends Places {

	public Ideal() {
		super("Ideal Beach Resort", R.drawable.ideal1, "12.6480,80.2020",
				"Ideal Beach Resort is a seaside resort on the East Coast Road just north of "
				+ "Mahabalipuram.");
	}
}
