/*
 * Builds the host once, then checks the registries and tabs it recorded while loading the mod.
 * Most checks compare exact strings or counts, so adding, renaming or reordering an entry changes
 * the expected text. The strings come from the stubs' toString methods and the host's tab listing.
 */
package com.evrira.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.evrira.rpg.init.RpgModBlocks;
import com.evrira.rpg.init.RpgModItems;
import com.evrira.rpg.init.RpgModPotions;
import com.evrira.rpg.init.RpgModSounds;
import com.evrira.rpg.init.RpgModTabs;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

class RpgModTest {
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		// Loading runs once for the class; every test reads the same registries and tabs.
		host = new Launcher();
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Sizes follow the host's registry order, so this expects 17 blocks, 43 items, 1 potion, 1
		// sound and 2 tabs.
		assertEquals(List.of(17, 43, 1, 1, 2), host.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void everyBlockGivesTheItemUnderItsId() {
		// Each block's asItem, read from the map that block items fill, must be the item
		// registered under the block's own id.
		host.registries.get(Registries.BLOCK).forEach((id, block) -> assertEquals(host.registries.get(Registries.ITEM).get(id), ((Block) block).asItem()));
	}

	@Test
	void modTabsFollowTheVanillaOnesInOrder() {
		// skip(6) drops the six vanilla tabs that the mod tabs follow; each mod tab's title is its
		// key looked up in the language file.
		assertEquals("[RPG Items: rpg:loot_bag rpg:golden_loot_bag rpg:diamond_loot_bag rpg:blueberry rpg:ruby rpg:rub_armor_helmet rpg:rub_armor_chestplate"
				+ " rpg:rub_armor_leggings rpg:rub_armor_boots rpg:bluestone_armor_helmet rpg:bluestone_armor_chestplate rpg:bluestone_armor_leggings"
				+ " rpg:bluestone_armor_boots rpg:bluestone, RPG Weapons: rpg:diamond_battle_axe rpg:iron_battle_axe rpg:golden_battle_axe"
				+ " rpg:netherite_battle_axe rpg:bone_dagger rpg:poison_spear rpg:spear rpg:obsidian_sword]", host.tabs.values().stream().skip(6).toList().toString());
		// The icon supplier runs here, and its stack must hold the loot bag.
		assertEquals(RpgModItems.LOOT_BAG.get(), RpgModTabs.RPG_ITEMS.get().getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetWhatTheModAddsToEach() {
		// Vanilla tabs print their bare path as title, and an empty one such as food_and_drinks
		// prints just the colon.
		assertEquals("[building_blocks: rpg:ruby_ore rpg:ruby_block rpg:ivory_wood rpg:ivory_log rpg:ivory_planks rpg:ivory_stairs rpg:ivory_slab"
				+ " rpg:ivory_fence rpg:ivory_fence_gate rpg:ivory_pressure_plate rpg:ivory_button, natural_blocks: rpg:blueberry_bush rpg:ivory_leaves,"
				+ " tools_and_utilities: rpg:diamond_battle_axe rpg:iron_battle_axe rpg:golden_battle_axe rpg:netherite_battle_axe rpg:poison_spear"
				+ " rpg:obsidian_sword, combat: rpg:loot_bag rpg:golden_loot_bag rpg:diamond_loot_bag rpg:bone_dagger, food_and_drinks:,"
				+ " ingredients: rpg:ruby]", host.tabs.values().stream().limit(6).toList().toString());
	}

	@Test
	void hastePotionAndForestSound() {
		// 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I.
		assertEquals("Potion[effects=[MobEffectInstance[effect=DIG_SPEED, duration=3600, amplifier=0, ambient=false, visible=true]]]",
				RpgModPotions.HASTE.get().toString());
		// An empty fixedRange shows the sound was made as a variable-range event.
		assertEquals("SoundEvent[location=rpg:enchantedforest, fixedRange=Optional.empty]", RpgModSounds.ENCHANTEDFOREST.get().toString());
	}

	@Test
	void blocksKeepWhatTheySet() {
		// lightBlock 15 means each of the three occludes, and only whitestone gives off light, at
		// level 2.
		assertEquals("[PaleDirtBlock sound=GRAVEL destroyTime=0.9 explosionResistance=10.0 lightEmission=0 lightBlock=15,"
				+ " PaleGrassBlock sound=GRAVEL destroyTime=0.9 explosionResistance=7.0 lightEmission=0 lightBlock=15,"
				+ " WhitestoneBlock sound=STONE destroyTime=1.5 explosionResistance=20.0 requiresCorrectToolForDrops lightEmission=2 lightBlock=15]",
				List.of(RpgModBlocks.PALE_DIRT.get(), RpgModBlocks.PALE_GRASS.get(), RpgModBlocks.WHITESTONE.get()).toString());
		// The flag is matched with a space on each side, which the following lightEmission text
		// supplies.
		assertEquals(List.of(true, true, true), Stream.of(RpgModBlocks.DARKSTONE, RpgModBlocks.RUBY_ORE, RpgModBlocks.RUBY_BLOCK)
				.map(block -> block.get().toString().contains(" requiresCorrectToolForDrops ")).toList());
	}

	@Test
	void poisonSpearPoisonsWhatItHits() {
		LivingEntity target = new LivingEntity();
		// A null stack and attacker work because neither the spear nor the stub parent reads them.
		RpgModItems.POISON_SPEAR.get().hurtEnemy(null, target, null);
		assertEquals("[MobEffectInstance[effect=POISON, duration=100, amplifier=0, ambient=false, visible=true]]", target.getActiveEffects().toString());
	}
}
