/*
 * Place screen for Theosophical Society.
 */
package com.proj.chennai;

/**
 * Detail screen for Theosophical Society.
 */
public class Theosophical extends Places {

	public Theosophical() {
		// The position must stay one comma-separated pair inside the bounds DetailTest checks for
		// every place.
		super("Theosophical Society", R.drawable.theo1, "13.0096,80.2680",
				"The Theosophical Society has had its international headquarters at Adyar since "
				+ "1882. Its wooded campus by the Adyar River holds the Adyar Library and a great "
				+ "banyan tree.");
	}
}
