/*
 * Gives Places the Neelangarai Beach title, neelangarai1 photo, coordinates for the maps route and
 * a two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Neelangarai Beach.
 */
public class Neelangarai extends Places {

	public Neelangarai() {
		super("Neelangarai Beach", R.drawable.neelangarai1, "12.9490,80.2600",
				"Neelangarai Beach lies off the East Coast Road in Neelangarai, a residential "
				+ "suburb south of the city. It is a clean, uncrowded beach lined with seaside "
				+ "homes.");
	}
}
