/*
 * Gives Places the Radha Regent title, radha1 photo, coordinates and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for Radha Regent.
 */
public class Radha extends Places {

	public Radha() {
		super("Radha Regent", R.drawable.radha1, "13.0650,80.2130",
				"Radha Regent is a business hotel on Jawaharlal Nehru Road, Arumbakkam.");
	}
}
