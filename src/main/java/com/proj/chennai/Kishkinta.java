/*
 * Passes Places the fixed title, drawable, coordinate string and two-sentence description for
 * Kishkinta.
 */
package com.proj.chennai;

/**
 * Detail screen for Kishkinta.
 */
public class Kishkinta extends Places {

	public Kishkinta() {
		super("Kishkinta", R.drawable.kishkinta1, "12.8975,80.0945",
				"Kishkinta is an amusement park near Tambaram, in the southern suburbs of "
				+ "Chennai. It has water rides, dry rides and a lake for boating.");
	}
}
