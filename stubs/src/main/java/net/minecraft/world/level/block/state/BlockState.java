// Stand-in for the game and its loader (see README.md): a block as a tool meets it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
