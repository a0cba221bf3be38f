// Mod loader stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry {
	private String name;
	/**
	 * Keeps a bare name and allows renaming; Forge adds a namespace and throws.
	 */
	public Object setRegistryName(String name) { this.name = name; return this; }
	public String getRegistryName() { return name; }
}
