// Stand-in.
package net.minecraft.resources;
public class ResourceKey<T> {
	final String id;
	public ResourceKey(String id) { this.id = id; }
	/**
	 * Returns the bare id, while Minecraft also prints the registry name.
	 */
	public String toString() { return id; }
}
