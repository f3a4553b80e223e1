/*
 * Defines a gravel-sounding block with hardness 0.9 and blast resistance 7 that lets no light pass
 * through it.
 */
package com.evrira.rpg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleGrassBlock extends Block {

    public PaleGrassBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GRAVEL)
                .strength(0.9F, 7.0F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning the maximum of 15 for every state and position makes the block fully opaque to
        // light coming from any side.
        return 15;
    }
}
