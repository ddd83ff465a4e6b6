/*
 * Gives Places the Birla Planetarium title, birla1 photo, a latitude,longitude destination for the
 * route button and a two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Birla Planetarium.
 */
public class Birla extends Places {

	public Birla() {
		super("Birla Planetarium", R.drawable.birla1, "13.0117,80.2410",
				"B. M. Birla Planetarium at Kotturpuram opened in 1988 as part of the Periyar "
				+ "Science and Technology Centre. Its dome holds sky shows about the stars, the "
				+ "planets and space.");
	}
}
