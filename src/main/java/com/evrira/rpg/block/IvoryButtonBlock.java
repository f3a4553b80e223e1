/*
 * A wood-sounding block with no collision, which also turns off occlusion, and 0.5 for both
 * hardness and blast resistance.
 */
package com.evrira.rpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IvoryButtonBlock extends Block {

    public IvoryButtonBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).noCollission().strength(0.5F));
    }
}
