/*
 * Gives Places the Annie Besant Park title, anniepark1 photo, coordinates and a two-sentence
 * description shown on request.
 */
package com.proj.chennai;

/**
 * Detail screen for Annie Besant Park.
 */
public class AnniePark extends Places {

	public AnniePark() {
		super("Annie Besant Park", R.drawable.anniepark1, "13.0006,80.2660",
				"Annie Besant Park is a public park named after Annie Besant, the president of "
				+ "the Theosophical Society who lived in Adyar. It has walking paths and a play "
				+ "area for children.");
	}
}
