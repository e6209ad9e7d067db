// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Does no character checks, unlike the game's parse.
	 */
	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
