/*
 * Passes Places the constant title, image, coordinate string and description for Forum Mall.
 */
package com.proj.chennai;

/**
 * Detail screen for Forum Mall.
 */
public class ForumMall extends Places {

	public ForumMall() {
		super("Forum Mall", R.drawable.forum1, "13.0500,80.2090",
				"The Forum Vijaya Mall at Vadapalani opened in 2013. It has shops, restaurants, a "
				+ "food court and a multiplex cinema.");
	}
}
