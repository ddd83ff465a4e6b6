/*
 * Passes Places the constant title, image, coordinate string and description for ITC Grand Chola.
 */
package com.proj.chennai;

/**
 * Detail screen for ITC Grand Chola.
 */
public class Grandchola extends Places {

	public Grandchola() {
		// The image comes from the R field itcgrandchola1, not from the class name.
		super("ITC Grand Chola", R.drawable.itcgrandchola1, "13.0103,80.2206",
				"ITC Grand Chola at Guindy, opened in 2012, is one of the largest hotels in "
				+ "India, its architecture inspired by the temples of the Chola dynasty.");
	}
}
