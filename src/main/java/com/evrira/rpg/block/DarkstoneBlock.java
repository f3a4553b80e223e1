/*
 * A stone-sounding block with hardness 1.5 and blast resistance 6.0 that drops nothing unless
 * mined with the correct tool.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBlock extends Block {

    public DarkstoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }
}
