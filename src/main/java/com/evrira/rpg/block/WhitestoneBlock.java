/*
 * Defines a stone-sounding block with hardness 1.5 and blast resistance 20 that glows at light
 * level 2 in every state and drops nothing unless mined with the correct tool.
 */
package com.evrira.rpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitestoneBlock extends Block {

    public WhitestoneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.5F, 20.0F)
                .lightLevel(s -> 2)
                .requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Light from other sources is fully stopped at 15, which is separate from the level-2 glow
        // the block emits itself.
        return 15;
    }
}
