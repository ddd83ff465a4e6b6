/*
 * Place screen for VGP Golden Beach Resort, whose picture is vgpbeach1 and whose position is a
 * latitude,longitude pair.
 */
package com.proj.chennai;

/**
 * Detail screen for VGP Golden Beach Resort.
 */
public class Vgpgolden extends Places {

	public Vgpgolden() {
		super("VGP Golden Beach Resort", R.drawable.vgpbeach1, "12.9130,80.2520",
				"VGP Golden Beach Resort at Injambakkam on the East Coast Road adjoins VGP "
				+ "Universal Kingdom and its beach.");
	}
}
