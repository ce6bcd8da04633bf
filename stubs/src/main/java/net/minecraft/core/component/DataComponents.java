// Stand-in for the game and its loader (see README.md).
package net.minecraft.core.component;

import java.util.List;

public class DataComponents {
	/** The ids of the banner patterns that an item offers in the loom. */
	public static final DataComponentType<List<String>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>("provides_banner_patterns");
}
