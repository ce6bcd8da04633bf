// Stand-in for the game and its loader (see README.md): the key of a registry or of one of its entries.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", path));
	}
}
