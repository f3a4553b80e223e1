/*
 * A grass-sounding block that entities walk through, breaks instantly and does not occlude, so
 * neighbouring faces still render.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushBlock extends Block {

    public BlueberryBushBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
    }
}
