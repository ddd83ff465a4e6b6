/*
 * Gives Places the Senate House title, senatehouse1 photo, route coordinates and a two-sentence
 * description built from three literals.
 */
package com.proj.chennai;

/**
 * Detail screen for Senate House.
 */
public class Senate extends Places {

	public Senate() {
		super("Senate House", R.drawable.senatehouse1, "13.0665,80.2830",
				"Senate House, completed in 1879, is the oldest building of the University of "
				+ "Madras at Chepauk. Designed by Robert Chisholm, it is an early example of Indo- "
				+ "Saracenic architecture.");
	}
}
