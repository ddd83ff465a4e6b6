/*
 * Place screen for Snake Park; it only hands Places a name, a picture, a latitude,longitude pair
 * and a description.
 */
package com.proj.chennai;

/**
 * Detail screen for Snake Park.
 */
public class Snake extends Places {

	public Snake() {
		super("Snake Park", R.drawable.snake1, "13.0055,80.2380",
				"The Guindy Snake Park was set up in 1972 by the herpetologist Romulus Whitaker. "
				+ "It keeps many kinds of snakes, crocodiles, turtles and lizards, and holds talks "
				+ "on reptiles for visitors.");
	}
}
