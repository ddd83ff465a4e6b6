/*
 * Gives Places the Phoenix Market City title, phoenix1 photo, latitude,longitude destination and a
 * two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Phoenix Market City.
 */
public class PhoenixMall extends Places {

	public PhoenixMall() {
		super("Phoenix Market City", R.drawable.phoenix1, "12.9916,80.2168",
				"Phoenix MarketCity at Velachery opened in 2013 and is one of the largest malls "
				+ "in Chennai. It has hundreds of stores, restaurants and a multiplex.");
	}
}
