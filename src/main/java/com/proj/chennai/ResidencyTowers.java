/*
 * Gives Places the Residency Towers title, residency2 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Residency Towers.
 */
public class ResidencyTowers extends Places {

	public ResidencyTowers() {
		super("Residency Towers", R.drawable.residency2, "13.0440,80.2430",
				"The Residency Towers is a business hotel on Sir Thyagaraya Road, T. Nagar.");
	}
}
