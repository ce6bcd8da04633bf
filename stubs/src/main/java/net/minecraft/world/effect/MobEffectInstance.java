// Stand-in for the game and its loader (see README.md).
package net.minecraft.world.effect;

/** An effect for a duration in ticks, at an amplifier (0 is level I). */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
