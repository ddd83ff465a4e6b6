/*
 * Passes Places the fixed title, drawable, coordinates and description for Hilton.
 */
package com.proj.chennai;

/**
 * Detail screen for Hilton.
 */
public class Hilton extends Places {

	public Hilton() {
		super("Hilton", R.drawable.hilton1, "13.0130,80.2060",
				"Hilton Chennai is a five-star hotel on Jawaharlal Nehru Road at Guindy.");
	}
}
