package com.proj.chennai;

/**
 * Detail screen for GRT Grand.
 */
public class Grtgrand extends Places {

	public Grtgrand() {
		super("GRT Grand", R.drawable.grtgrande1, "13.0410,80.2440",
				"GRT Grand is a five-star hotel in T. Nagar, run by the GRT Hotels group.");
	}
}
