/*
 * A sword-class weapon built on the stone tier with default item properties.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneDaggerItem extends SwordItem {

    public BoneDaggerItem() {
        super(Tiers.STONE, new Item.Properties());
    }
}
