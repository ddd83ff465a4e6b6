/*
 * Place screen for The Park, passing Places its name, picture, position and description.
 */
package com.proj.chennai;

/**
 * Detail screen for The Park.
 */
public class Thepark extends Places {

	public Thepark() {
		super("The Park", R.drawable.thepark1, "13.0530,80.2520",
				"The Park Chennai is a hotel on Anna Salai, built on the site of the old Gemini "
				+ "Studios.");
	}
}
