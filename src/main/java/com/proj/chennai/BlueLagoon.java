/*
 * Supplies Places the Blue Lagoon title, blue1 photo, route coordinates and a one-line
 * description.
 */
package com.proj.chennai;

/**
 * Detail screen for Blue Lagoon.
 */
public class BlueLagoon extends Places {

	public BlueLagoon() {
		super("Blue Lagoon", R.drawable.blue1, "12.6350,80.1980",
				"Blue Lagoon is a beach resort on the Coromandel Coast near Mahabalipuram.");
	}
}
