/*
 * A wood-sounding block whose single strength of 2.0 sets both its hardness and its blast
 * resistance.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryLogBlock extends Block {

    public IvoryLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F));
    }
}
