/*
 * Feeds Places the Ambica Empire title, ambica1 photo, route coordinates and a short description.
 */
package com.proj.chennai;

/**
 * Detail screen for Ambica Empire.
 */
public class Ambica extends Places {

	public Ambica() {
		super("Ambica Empire", R.drawable.ambica1, "13.0520,80.2120",
				"Ambica Empire is a hotel in Vadapalani.");
	}
}
