/*
 * Hands Places the fixed title, drawable, coordinate pair and description for Ispahani Centre.
 */
package com.proj.chennai;

/**
 * Detail screen for Ispahani Centre.
 */
public class IspahaniCentre extends Places {

	public IspahaniCentre() {
		super("Ispahani Centre", R.drawable.ispahani1, "13.0600,80.2430",
				"Ispahani Centre is a shopping centre on Nungambakkam High Road, with fashion "
				+ "stores and cafes.");
	}
}
