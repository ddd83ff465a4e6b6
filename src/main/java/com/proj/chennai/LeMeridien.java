package com.proj.chennai;

/**
 * Detail screen for Le Royal Meredien.
 */
public class LeMeridien extends Places {

	public LeMeridien() {
		super("Le Royal Meredien", R.drawable.lemeridien2, "13.0046,80.2040",
				"Le Royal Meridien Chennai is a five-star hotel on GST Road at St. Thomas Mount, "
				+ "near the airport.");
	}
}
