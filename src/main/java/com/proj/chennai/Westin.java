/*
 * Place screen for Hotel Westin, given wholly by its arguments to Places.
 */
package com.proj.chennai;

/**
 * Detail screen for Hotel Westin.
 */
public class Westin extends Places {

	public Westin() {
		super("Hotel Westin", R.drawable.westin1, "12.9840,80.2230",
				"The Westin Chennai Velachery is a hotel on Velachery Main Road.");
	}
}
