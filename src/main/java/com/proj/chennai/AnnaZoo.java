/*
 * Supplies Places with the Anna Zoological Park title, annazoo1 photo and map coordinates.
 */
package com.proj.chennai;

/**
 * Detail screen for Anna Zoological Park.
 */
public class AnnaZoo extends Places {

	/**
	 * Three joined literals form one two-sentence description, shown only when the description
	 * button is tapped.
	 */
	public AnnaZoo() {
		super("Anna Zoological Park", R.drawable.annazoo1, "12.8792,80.0818",
				"Arignar Anna Zoological Park at Vandalur, on the southern edge of Chennai, is "
				+ "one of the largest zoos in India, spread over about 600 hectares. Founded in "
				+ "1855 as the first public zoo in India, it moved to Vandalur in the 1980s.");
	}
}
