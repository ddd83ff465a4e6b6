/*
 * Gives Places the ITC Sheraton Park title, parksheraton1 photo, route coordinates and a
 * one-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for ITC Sheraton Park.
 */
public class Parksheraton extends Places {

	public Parksheraton() {
		super("ITC Sheraton Park", R.drawable.parksheraton1, "13.0385,80.2555",
				"ITC Sheraton Park Hotel and Towers is a five-star hotel on TTK Road, Alwarpet.");
	}
}
