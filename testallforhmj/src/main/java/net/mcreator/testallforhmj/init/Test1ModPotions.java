/*
 * Declares three potions in a deferred register under the "test1" namespace; each holder stores a
 * supplier that builds a Potion with four effects, so nothing is constructed until the register
 * runs its registration.
 */
package net.mcreator.testallforhmj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Test1ModPotions {
	/**
	 * Must be registered with the mod's event bus for any holder below to resolve.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test1");
	/**
	 * The saved id is "rowanpower", not the field name; 6000 ticks is five minutes at 20 ticks per
	 * second, amplifier 1 shows as level II, and true/false mark the effect ambient with particles
	 * hidden.
	 */
	public static final DeferredHolder<Potion, Potion> HUNTERPOWER = REGISTRY.register("rowanpower",
			() -> new Potion("rowanpower", new MobEffectInstance(MobEffects.STRENGTH, 6000, 1, true, false), new MobEffectInstance(MobEffects.REGENERATION, 6000, 0, true, false), new MobEffectInstance(MobEffects.HASTE, 6000, 1, true, false), new MobEffectInstance(MobEffects.RESISTANCE, 6000, 1, true, false)));
	public static final DeferredHolder<Potion, Potion> MICHAELSPOWER = REGISTRY.register("caseyspower",
			() -> new Potion("caseyspower", new MobEffectInstance(MobEffects.SPEED, 6000, 2, true, false), new MobEffectInstance(MobEffects.JUMP_BOOST, 6000, 2, true, false), new MobEffectInstance(MobEffects.LUCK, 6000, 1, true, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 0, true, false)));
	public static final DeferredHolder<Potion, Potion> JOSHPOWER = REGISTRY.register("devonpower",
			() -> new Potion("devonpower", new MobEffectInstance(MobEffects.HEALTH_BOOST, 6000, 2, true, false), new MobEffectInstance(MobEffects.WATER_BREATHING, 6000, 0, true, false), new MobEffectInstance(MobEffects.ABSORPTION, 6000, 1, true, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0, true, false)));
}
