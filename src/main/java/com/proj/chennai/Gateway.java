/*
 * Hands Places the fixed title, drawable, coordinate pair and description for Gateway Hotel.
 */
package com.proj.chennai;

/**
 * Detail screen for Gateway Hotel.
 */
public class Gateway extends Places {

	public Gateway() {
		super("Gateway Hotel", R.drawable.gateway1, "12.9120,80.2290",
				"The Gateway Hotel IT Expressway is a Taj group hotel on Old Mahabalipuram Road, "
				+ "serving the city's IT corridor.");
	}
}
