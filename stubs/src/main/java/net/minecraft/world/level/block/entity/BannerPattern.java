// Stand-in for the game and its loader (see README.md).
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
