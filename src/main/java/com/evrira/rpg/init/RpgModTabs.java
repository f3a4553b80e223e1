/*
 * Builds two creative tabs of the mod's own and also adds selected mod items to vanilla creative
 * tabs. The custom tabs are registered through a deferred register. Their icon and contents
 * lambdas call get() on item handles only when the game builds the tabs, after items exist.
 * Separately, a static handler on the mod event bus receives one event per tab as its contents are
 * assembled, and it appends items when the tab key matches one of five vanilla tabs.
 */
package com.evrira.rpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RpgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg");
	/**
	 * The title is a translation key, so the visible name comes from language files. The icon
	 * supplier and displayItems run lazily, and accept() adds entries in the listed order, which
	 * is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPG_ITEMS = REGISTRY.register("rpg_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg.rpg_items")).icon(() -> new ItemStack(RpgModItems.LOOT_BAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RpgModItems.LOOT_BAG.get());
				tabData.accept(RpgModItems.GOLDEN_LOOT_BAG.get());
				tabData.accept(RpgModItems.DIAMOND_LOOT_BAG.get());
				tabData.accept(RpgModItems.BLUEBERRY.get());
				tabData.accept(RpgModItems.RUBY.get());
				tabData.accept(RpgModItems.RUB_ARMOR_HELMET.get());
				tabData.accept(RpgModItems.RUB_ARMOR_CHESTPLATE.get());
				tabData.accept(RpgModItems.RUB_ARMOR_LEGGINGS.get());
				tabData.accept(RpgModItems.RUB_ARMOR_BOOTS.get());
				tabData.accept(RpgModItems.BLUESTONE_ARMOR_HELMET.get());
				tabData.accept(RpgModItems.BLUESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(RpgModItems.BLUESTONE_ARMOR_LEGGINGS.get());
				tabData.accept(RpgModItems.BLUESTONE_ARMOR_BOOTS.get());
				tabData.accept(RpgModItems.BLUESTONE.get());
			}).build());
	/**
	 * withTabsBefore places this tab after rpg_items in the tab list. Reading RPG_ITEMS.getId() is
	 * valid here because that field is initialised first in textual order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RPG_WEAPONS = REGISTRY.register("rpg_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rpg.rpg_weapons")).icon(() -> new ItemStack(RpgModItems.IRON_BATTLE_AXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RpgModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(RpgModItems.IRON_BATTLE_AXE.get());
				tabData.accept(RpgModItems.GOLDEN_BATTLE_AXE.get());
				tabData.accept(RpgModItems.NETHERITE_BATTLE_AXE.get());
				tabData.accept(RpgModItems.BONE_DAGGER.get());
				tabData.accept(RpgModItems.POISON_SPEAR.get());
				tabData.accept(RpgModItems.SPEAR.get());
				tabData.accept(RpgModItems.OBSIDIAN_SWORD.get());
			}).withTabsBefore(RPG_ITEMS.getId()).build());

	/**
	 * Each tab, vanilla or modded, raises this event as its contents are built. The chain compares
	 * the event's tab key to vanilla keys, and any unmatched tab, including the two above, gets
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RpgModItems.LOOT_BAG.get());
			tabData.accept(RpgModItems.GOLDEN_LOOT_BAG.get());
			tabData.accept(RpgModItems.DIAMOND_LOOT_BAG.get());
			tabData.accept(RpgModItems.BONE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RpgModItems.DIAMOND_BATTLE_AXE.get());
			tabData.accept(RpgModItems.IRON_BATTLE_AXE.get());
			tabData.accept(RpgModItems.GOLDEN_BATTLE_AXE.get());
			tabData.accept(RpgModItems.NETHERITE_BATTLE_AXE.get());
			tabData.accept(RpgModItems.POISON_SPEAR.get());
			tabData.accept(RpgModItems.OBSIDIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are converted with asItem(), which returns the BlockItem registered for them
			// in RpgModItems, so the item handles are not needed here.
			tabData.accept(RpgModBlocks.BLUEBERRY_BUSH.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RpgModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RpgModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(RpgModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_WOOD.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_LOG.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_PLANKS.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_STAIRS.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_SLAB.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_FENCE.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_FENCE_GATE.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_PRESSURE_PLATE.get().asItem());
			tabData.accept(RpgModBlocks.IVORY_BUTTON.get().asItem());
		}
	}
}
