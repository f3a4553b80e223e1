/*
 * Registers one sound event, rpg:enchantedforest, whose id is also the key that matches its entry
 * in the sound definitions.
 */
package com.evrira.rpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rpg");
	/**
	 * A variable-range event has no fixed attenuation distance, so how far it carries depends on
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTEDFOREST = REGISTRY.register("enchantedforest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rpg", "enchantedforest")));
}
