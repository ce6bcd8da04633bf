// Stand-in for the game and its loader (see README.md): a text shown to the player, kept as its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
