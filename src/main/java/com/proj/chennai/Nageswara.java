/*
 * Gives Places the Nageswara Rao Park title, nageswara1 photo, latitude,longitude route target and
 * a two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Nageswara Rao Park.
 */
public class Nageswara extends Places {

	public Nageswara() {
		super("Nageswara Rao Park", R.drawable.nageswara1, "13.0330,80.2680",
				"Nageswara Rao Park is a tree-lined park in Luz, Mylapore, named after the "
				+ "philanthropist Kasinadhuni Nageswara Rao. It is a favourite spot for walkers in "
				+ "the mornings.");
	}
}
