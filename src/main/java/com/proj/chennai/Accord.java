/*
 * Passes Places the Accord Metropolitan title, the accord2 photo, its latitude,longitude route
 * target and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for Accord Metropolitan.
 */
public class Accord extends Places {

	public Accord() {
		super("Accord Metropolitan", R.drawable.accord2, "13.0450,80.2420",
				"Accord Metropolitan is a five-star hotel on G. N. Chetty Road, T. Nagar.");
	}
}
