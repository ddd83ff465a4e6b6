/*
 * Supplies Places with the constant title, image, coordinate string and text for Hotel Savera.
 */
package com.proj.chennai;

/**
 * Detail screen for Hotel Savera.
 */
public class HotelSavera extends Places {

	public HotelSavera() {
		super("Hotel Savera", R.drawable.savera1, "13.0440,80.2640",
				"Hotel Savera is a hotel on Dr. Radhakrishnan Salai, Mylapore, one of the older "
				+ "hotels of the city.");
	}
}
