/*
 * A wood-sounding block that entities pass through, which also stops occlusion, with 0.5 for
 * hardness and blast resistance.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryPressurePlateBlock extends Block {

    public IvoryPressurePlateBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().strength(0.5F));
    }
}
