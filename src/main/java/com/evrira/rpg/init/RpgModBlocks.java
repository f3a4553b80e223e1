/*
 * Declares the custom blocks of the "rpg" namespace in one deferred register, each entry pairing a
 * registry path with a constructor that runs only when the register fires. The returned
 * DeferredBlock handles are what the rest of the mod reads: RpgModItems derives a same-named
 * BlockItem from each handle's id, and RpgModTabs resolves the blocks with get() when filling
 * creative tabs.
 */
package com.evrira.rpg.init;

import com.evrira.rpg.block.BlueberryBushBlock;
import com.evrira.rpg.block.DarkstoneBlock;
import com.evrira.rpg.block.IvoryButtonBlock;
import com.evrira.rpg.block.IvoryFenceBlock;
import com.evrira.rpg.block.IvoryFenceGateBlock;
import com.evrira.rpg.block.IvoryLeavesBlock;
import com.evrira.rpg.block.IvoryLogBlock;
import com.evrira.rpg.block.IvoryPlanksBlock;
import com.evrira.rpg.block.IvoryPressurePlateBlock;
import com.evrira.rpg.block.IvorySlabBlock;
import com.evrira.rpg.block.IvoryStairsBlock;
import com.evrira.rpg.block.IvoryWoodBlock;
import com.evrira.rpg.block.PaleDirtBlock;
import com.evrira.rpg.block.PaleGrassBlock;
import com.evrira.rpg.block.RubyBlockBlock;
import com.evrira.rpg.block.RubyOreBlock;
import com.evrira.rpg.block.WhitestoneBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgModBlocks {
	/**
	 * Every field below adds to this register, and its namespace combined with each path forms ids
	 * such as rpg:ruby_ore. Nothing here is created until the register is attached and its
	 * registration event runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rpg");
	/**
	 * Constructor references defer instantiation, so get() on these handles returns a block only
	 * after registration. Each path must be unique within the register.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberryBushBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The path string also becomes the BlockItem's name because RpgModItems.block copies it, so
	 * renaming a block here renames its item too.
	 */
	public static final DeferredBlock<Block> WHITESTONE = REGISTRY.register("whitestone", WhitestoneBlock::new);
	public static final DeferredBlock<Block> PALE_DIRT = REGISTRY.register("pale_dirt", PaleDirtBlock::new);
	public static final DeferredBlock<Block> PALE_GRASS = REGISTRY.register("pale_grass", PaleGrassBlock::new);
	public static final DeferredBlock<Block> IVORY_WOOD = REGISTRY.register("ivory_wood", IvoryWoodBlock::new);
	public static final DeferredBlock<Block> IVORY_LOG = REGISTRY.register("ivory_log", IvoryLogBlock::new);
	public static final DeferredBlock<Block> IVORY_PLANKS = REGISTRY.register("ivory_planks", IvoryPlanksBlock::new);
	public static final DeferredBlock<Block> IVORY_LEAVES = REGISTRY.register("ivory_leaves", IvoryLeavesBlock::new);
	public static final DeferredBlock<Block> IVORY_STAIRS = REGISTRY.register("ivory_stairs", IvoryStairsBlock::new);
	public static final DeferredBlock<Block> IVORY_SLAB = REGISTRY.register("ivory_slab", IvorySlabBlock::new);
	public static final DeferredBlock<Block> IVORY_FENCE = REGISTRY.register("ivory_fence", IvoryFenceBlock::new);
	public static final DeferredBlock<Block> IVORY_FENCE_GATE = REGISTRY.register("ivory_fence_gate", IvoryFenceGateBlock::new);
	public static final DeferredBlock<Block> IVORY_PRESSURE_PLATE = REGISTRY.register("ivory_pressure_plate", IvoryPressurePlateBlock::new);
	public static final DeferredBlock<Block> IVORY_BUTTON = REGISTRY.register("ivory_button", IvoryButtonBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
}
