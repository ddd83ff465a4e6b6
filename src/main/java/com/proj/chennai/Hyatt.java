package com.proj.chennai;

/**
 * Detail screen for Hyatt Regency.
 */
public class Hyatt extends Places {

	public Hyatt() {
		super("Hyatt Regency", R.drawable.hyatt1, "13.0430,80.2500",
				"Hyatt Regency Chennai is a five-star hotel on Anna Salai at Teynampet.");
	}
}
