/*
 * A wood-sounding block with hardness 2.0 and blast resistance 3.0, keeping all other block
 * settings at their defaults.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryStairsBlock extends Block {

    public IvoryStairsBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 3.0F));
    }
}
