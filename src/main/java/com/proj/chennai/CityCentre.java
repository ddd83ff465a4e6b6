/*
 * Hands Places the Citi Centre title, citycentre1 photo, route coordinates and a one-sentence
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Citi Centre.
 */
public class CityCentre extends Places {

	public CityCentre() {
		super("Citi Centre", R.drawable.citycentre1, "13.0430,80.2740",
				"Chennai Citi Centre is a shopping mall on Dr. Radhakrishnan Salai, Mylapore, "
				+ "with stores, restaurants and a cinema.");
	}
}
