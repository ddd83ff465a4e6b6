/*
 * Hands Places the fixed title, drawable, coordinate pair and description for Green Meadows.
 */
package com.proj.chennai;

/**
 * Detail screen for Green Meadows.
 */
public class Greenmeadows extends Places {

	public Greenmeadows() {
		super("Green Meadows", R.drawable.green1, "12.9580,80.2600",
				"Green Meadows Resort is a resort with gardens and cottages at Palavakkam, off "
				+ "the East Coast Road.");
	}
}
