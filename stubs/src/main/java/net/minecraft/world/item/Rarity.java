// Stand-in for the game and its loader (see README.md).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
