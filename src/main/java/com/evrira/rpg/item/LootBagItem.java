/*
 * An item with default properties and no behaviour of its own.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.Item;

public class LootBagItem extends Item {

    public LootBagItem() {
        super(new Item.Properties());
    }
}
