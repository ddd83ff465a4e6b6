/*
 * Hands Places the fixed title, drawable, coordinate pair and text for Le Waterina.
 */
package com.proj.chennai;

/**
 * Detail screen for Le Waterina.
 */
public class Lewaterina extends Places {

	public Lewaterina() {
		super("Le Waterina", R.drawable.le1, "12.7830,80.2520",
				"Le Waterina is a resort at Kovalam on the East Coast Road, with a pool and "
				+ "lawns.");
	}
}
