/*
 * Registers one custom potion, rpg:haste, whose single effect is the vanilla mining-speed effect
 * DIG_SPEED.
 */
package com.evrira.rpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rpg");
	/**
	 * At 20 ticks per second, 3600 ticks gives 180 seconds. Amplifier 0 is level I, the effect is
	 * not ambient, and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
}
