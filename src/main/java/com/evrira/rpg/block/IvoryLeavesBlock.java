/*
 * A grass-sounding block breaking at 0.2, with equal blast resistance, that does not occlude, so
 * faces behind it render.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryLeavesBlock extends Block {

    public IvoryLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2F).noOcclusion());
    }
}
