/*
 * Place screen for Tower Park; Places receives the name, the tower1 picture, the position pair and
 * the description.
 */
package com.proj.chennai;

/**
 * Detail screen for Tower Park.
 */
public class Tower extends Places {

	public Tower() {
		super("Tower Park", R.drawable.tower1, "13.0870,80.2140",
				"Tower Park, officially Dr. Visvesvaraya Tower Park, is a large park in Anna "
				+ "Nagar built around a tall observation tower. It was laid out for the World Trade "
				+ "Fair held in Anna Nagar in 1968.");
	}
}
