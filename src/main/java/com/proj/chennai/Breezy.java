/*
 * Supplies Places the Breezy Beach title, breezy1 photo and coordinates; the two-sentence
 * description shows only after the description button is tapped.
 */
package com.proj.chennai;

/**
 * Detail screen for Breezy Beach.
 */
public class Breezy extends Places {

	public Breezy() {
		super("Breezy Beach", R.drawable.breezy1, "12.9870,80.2695",
				"Breezy Beach lies in Valmiki Nagar, Thiruvanmiyur, south of Elliot's Beach. It "
				+ "is a quiet stretch of sand where local residents come for morning and evening "
				+ "walks.");
	}
}
