// Stand-in for the game and its loader (see README.md).
package net.minecraft.world.effect;

public enum MobEffects {
	STRENGTH, REGENERATION, HASTE, RESISTANCE, SPEED, JUMP_BOOST, LUCK, FIRE_RESISTANCE, HEALTH_BOOST, WATER_BREATHING, ABSORPTION, NIGHT_VISION
}
