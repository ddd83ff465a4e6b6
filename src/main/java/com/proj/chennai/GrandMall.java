/*
 * Supplies Places with the fixed title, drawable, coordinates and description for Grand Mall.
 */
package com.proj.chennai;

/**
 * Detail screen for Grand Mall.
 */
public class GrandMall extends Places {

	public GrandMall() {
		super("Grand Mall", R.drawable.grand1, "12.9795,80.2180",
				"Grand Mall is a shopping mall on Velachery Main Road, with shops, eateries and a "
				+ "cinema.");
	}
}
