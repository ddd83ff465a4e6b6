/*
 * Supplies Places with the constant title, image, coordinates and description for The Leela
 * Palace.
 */
package com.proj.chennai;

/**
 * Detail screen for The Leela Palace.
 */
public class LeelaPalace extends Places {

	public LeelaPalace() {
		super("The Leela Palace", R.drawable.leela1, "13.0170,80.2780",
				"The Leela Palace Chennai at MRC Nagar is a seafront luxury hotel whose design "
				+ "draws on the palaces of Chettinad.");
	}
}
