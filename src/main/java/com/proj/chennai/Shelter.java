/*
 * Place screen for Shelter Beach Resort, giving Places its name, picture, latitude,longitude
 * position and description.
 */
package com.proj.chennai;

/**
 * Detail screen for Shelter Beach Resort.
 */
public class Shelter extends Places {

	public Shelter() {
		super("Shelter Beach Resort", R.drawable.shelter1, "12.6170,80.1980",
				"Shelter Beach Resort is a beach resort in Mahabalipuram, close to the Shore "
				+ "Temple.");
	}
}
