package com.proj.chennai;

/**
 * Detail screen for Jade Beach Resort.
 */
public class Jade extends Places {

	public Jade() {
		super("Jade Beach Resort", R.drawable.jade1, "12.6200,80.1980",
				"Jade Beach Resort is a beach resort at Mahabalipuram on the East Coast Road.");
	}
}
