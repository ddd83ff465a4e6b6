/*
 * Supplies Places with the Taj Coromandel title, coromandel2 photo, latitude,longitude destination
 * and a one-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for Taj Coromandel.
 */
public class Coromandel extends Places {

	public Coromandel() {
		super("Taj Coromandel", R.drawable.coromandel2, "13.0600,80.2481",
				"Taj Coromandel on Mahatma Gandhi Road, Nungambakkam, is a five-star hotel of the "
				+ "Taj group, opened in 1974.");
	}
}
