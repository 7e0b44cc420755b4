// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String id) {
	/**
	 * No validation or default namespace, unlike Minecraft's parse.
	 */
	public static Identifier parse(String id) {
		return new Identifier(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
