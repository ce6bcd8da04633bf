// Stand-in for the game and its loader (see README.md): the type of a registry, named by its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
