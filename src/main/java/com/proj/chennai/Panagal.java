/*
 * Gives Places the Panagal Park title, panagal1 photo, latitude,longitude destination and a
 * two-sentence description shown on request.
 */
package com.proj.chennai;

/**
 * Detail screen for Panagal Park.
 */
public class Panagal extends Places {

	public Panagal() {
		super("Panagal Park", R.drawable.panagal1, "13.0410,80.2380",
				"Panagal Park in T. Nagar is named after the Raja of Panagal, a Premier of the "
				+ "Madras Presidency. It lies at the heart of the T. Nagar shopping district.");
	}
}
