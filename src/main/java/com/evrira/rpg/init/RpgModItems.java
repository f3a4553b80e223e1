/*
 * Declares the mod's items in a deferred register for the "rpg" namespace, mixing standalone item
 * classes with BlockItems generated for blocks from RpgModBlocks. Standalone items are built by
 * their own constructors. Block-backed items go through block(), which reuses the block's registry
 * path and creates a plain BlockItem once registration runs. RpgModTabs reads these handles with
 * get() when tab contents are built.
 */
package com.evrira.rpg.init;

import com.evrira.rpg.item.BattleAxeUpgradeItem;
import com.evrira.rpg.item.BlueberryItem;
import com.evrira.rpg.item.BlueberryMuffinsItem;
import com.evrira.rpg.item.BlueberryPieItem;
import com.evrira.rpg.item.BluestoneArmorItem;
import com.evrira.rpg.item.BluestoneItem;
import com.evrira.rpg.item.BoneDaggerItem;
import com.evrira.rpg.item.DiamondBattleAxeItem;
import com.evrira.rpg.item.DiamondLootBagItem;
import com.evrira.rpg.item.GoldenBattleAxeItem;
import com.evrira.rpg.item.GoldenLootBagItem;
import com.evrira.rpg.item.IronBattleAxeItem;
import com.evrira.rpg.item.LootBagItem;
import com.evrira.rpg.item.NetheriteBattleAxeItem;
import com.evrira.rpg.item.ObsidianSwordItem;
import com.evrira.rpg.item.PoisonSpearItem;
import com.evrira.rpg.item.RubArmorItem;
import com.evrira.rpg.item.RubyItem;
import com.evrira.rpg.item.SpearItem;
import com.evrira.rpg.item.WandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgModItems {
	/**
	 * Shares the "rpg" namespace with the block register, which lets block() give a block and its
	 * item identical ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpg");
	/**
	 * Each supplier runs once, during item registration. Until then the field holds only a handle.
	 */
	public static final DeferredItem<Item> LOOT_BAG = REGISTRY.register("loot_bag", LootBagItem::new);
	public static final DeferredItem<Item> GOLDEN_LOOT_BAG = REGISTRY.register("golden_loot_bag", GoldenLootBagItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredItem<Item> BATTLE_AXE_UPGRADE = REGISTRY.register("battle_axe_upgrade", BattleAxeUpgradeItem::new);
	public static final DeferredItem<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe", IronBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_BATTLE_AXE = REGISTRY.register("golden_battle_axe", GoldenBattleAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_LOOT_BAG = REGISTRY.register("diamond_loot_bag", DiamondLootBagItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredItem<Item> BONE_DAGGER = REGISTRY.register("bone_dagger", BoneDaggerItem::new);
	public static final DeferredItem<Item> POISON_SPEAR = REGISTRY.register("poison_spear", PoisonSpearItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> BLUEBERRY = REGISTRY.register("blueberry", BlueberryItem::new);
	/**
	 * Referencing RpgModBlocks here forces that class to initialise first, so the block handle
	 * exists while this field is set up. Only its id is read now; the block itself is fetched
	 * later inside the supplier.
	 */
	public static final DeferredItem<Item> BLUEBERRY_BUSH = block(RpgModBlocks.BLUEBERRY_BUSH);
	public static final DeferredItem<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", BlueberryPieItem::new);
	public static final DeferredItem<Item> BLUEBERRY_MUFFINS = REGISTRY.register("blueberry_muffins", BlueberryMuffinsItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(RpgModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(RpgModBlocks.RUBY_BLOCK);
	/**
	 * The four armour pieces come from nested classes of one armour type, and each is registered
	 * under its own path with a shared prefix.
	 */
	public static final DeferredItem<Item> RUB_ARMOR_HELMET = REGISTRY.register("rub_armor_helmet", RubArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUB_ARMOR_CHESTPLATE = REGISTRY.register("rub_armor_chestplate", RubArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUB_ARMOR_LEGGINGS = REGISTRY.register("rub_armor_leggings", RubArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUB_ARMOR_BOOTS = REGISTRY.register("rub_armor_boots", RubArmorItem.Boots::new);
	public static final DeferredItem<Item> WHITESTONE = block(RpgModBlocks.WHITESTONE);
	public static final DeferredItem<Item> PALE_DIRT = block(RpgModBlocks.PALE_DIRT);
	public static final DeferredItem<Item> PALE_GRASS = block(RpgModBlocks.PALE_GRASS);
	public static final DeferredItem<Item> IVORY_WOOD = block(RpgModBlocks.IVORY_WOOD);
	public static final DeferredItem<Item> IVORY_LOG = block(RpgModBlocks.IVORY_LOG);
	public static final DeferredItem<Item> IVORY_PLANKS = block(RpgModBlocks.IVORY_PLANKS);
	public static final DeferredItem<Item> IVORY_LEAVES = block(RpgModBlocks.IVORY_LEAVES);
	public static final DeferredItem<Item> IVORY_STAIRS = block(RpgModBlocks.IVORY_STAIRS);
	public static final DeferredItem<Item> IVORY_SLAB = block(RpgModBlocks.IVORY_SLAB);
	public static final DeferredItem<Item> IVORY_FENCE = block(RpgModBlocks.IVORY_FENCE);
	public static final DeferredItem<Item> IVORY_FENCE_GATE = block(RpgModBlocks.IVORY_FENCE_GATE);
	public static final DeferredItem<Item> IVORY_PRESSURE_PLATE = block(RpgModBlocks.IVORY_PRESSURE_PLATE);
	public static final DeferredItem<Item> IVORY_BUTTON = block(RpgModBlocks.IVORY_BUTTON);
	public static final DeferredItem<Item> DARKSTONE = block(RpgModBlocks.DARKSTONE);
	/**
	 * Follows the same pattern as the earlier armour set, and the plain bluestone item is
	 * registered separately below.
	 */
	public static final DeferredItem<Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> BLUESTONE = REGISTRY.register("bluestone", BluestoneItem::new);
	public static final DeferredItem<Item> WAND = REGISTRY.register("wand", WandItem::new);

	/**
	 * Registers a BlockItem named after the given block. For RpgModBlocks.RUBY_ORE, getId() is
	 * rpg:ruby_ore and getPath() gives "ruby_ore", so the item becomes rpg:ruby_ore. The path is
	 * read immediately, but block.get() sits inside the supplier, so it runs during item
	 * registration after blocks have been registered; calling it earlier would find no bound
	 * block. Items get default Item.Properties, so stack size and similar traits are the defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
