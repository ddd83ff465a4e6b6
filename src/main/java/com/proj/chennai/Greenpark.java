package com.proj.chennai;

/**
 * Detail screen for Green Park.
 */
public class Greenpark extends Places {

	public Greenpark() {
		super("Green Park", R.drawable.greenpark1, "13.0510,80.2110",
				"Green Park is a hotel on Arcot Road, Vadapalani.");
	}
}
