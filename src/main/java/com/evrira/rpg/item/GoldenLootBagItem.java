/*
 * An item with default properties and no behaviour of its own.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.Item;

public class GoldenLootBagItem extends Item {

    public GoldenLootBagItem() {
        super(new Item.Properties());
    }
}
