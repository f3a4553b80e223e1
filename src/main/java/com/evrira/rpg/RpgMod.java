/*
 * Takes the mod event bus from the loader and hands it to the REGISTRY of five init classes, so
 * blocks, items, potions, sounds and tabs register when the bus fires registration.
 */
package com.evrira.rpg;

import com.evrira.rpg.init.RpgModBlocks;
import com.evrira.rpg.init.RpgModItems;
import com.evrira.rpg.init.RpgModPotions;
import com.evrira.rpg.init.RpgModSounds;
import com.evrira.rpg.init.RpgModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpg")
public class RpgMod {
	public RpgMod(IEventBus modEventBus) {
		RpgModBlocks.REGISTRY.register(modEventBus);
		RpgModItems.REGISTRY.register(modEventBus);
		RpgModPotions.REGISTRY.register(modEventBus);
		RpgModSounds.REGISTRY.register(modEventBus);
		RpgModTabs.REGISTRY.register(modEventBus);
	}
}
