// Stand-in for the game's class.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;
	/**
	 * Joins the two as given, unlike the game's class, which lowercases the domain and uses
	 * minecraft when the location has none.
	 */
	public ModelResourceLocation(String location, String variant) {name = location + "#" + variant;}
	@Override public String toString() {return name;}
}
