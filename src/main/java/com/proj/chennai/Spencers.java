/*
 * Place screen for Spencers Plaza, built entirely from the name, picture, position and description
 * it passes to Places.
 */
package com.proj.chennai;

/**
 * Detail screen for Spencers Plaza.
 */
public class Spencers extends Places {

	public Spencers() {
		super("Spencers Plaza", R.drawable.spencers1, "13.0614,80.2622",
				"Spencer Plaza on Anna Salai was one of the first shopping malls in India. It "
				+ "stands on the site of the old Spencer's department store, founded in the "
				+ "nineteenth century.");
	}
}
