/*
 * Gives Places the MGR Memorial title, the mgr photo, a latitude,longitude route target and a
 * two-sentence description.
 */
package com.proj.chennai;

/**
 * Detail screen for MGR Memorial.
 */
public class Mgr extends Places {

	public Mgr() {
		super("MGR Memorial", R.drawable.mgr, "13.0637,80.2838",
				"The MGR Memorial on Marina Beach honours M. G. Ramachandran, actor and Chief "
				+ "Minister of Tamil Nadu from 1977 to 1987. It stands beside the memorial of C. N. "
				+ "Annadurai.");
	}
}
