/*
 * Place screen for Radisson Blu - Temple Bay; its picture is temple2 and its position is a
 * latitude,longitude pair.
 */
package com.proj.chennai;

/**
 * Detail screen for Radisson Blu - Temple Bay.
 */
public class Templebay extends Places {

	public Templebay() {
		super("Radisson Blu - Temple Bay", R.drawable.temple2, "12.6320,80.1990",
				"Radisson Blu Resort Temple Bay is a beach resort on the shore at Mahabalipuram, "
				+ "north of the Shore Temple.");
	}
}
