package net.minecraft.resources;

// Stand-in for the game.
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * Accepts any characters, whereas the game rejects an invalid namespace or path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
