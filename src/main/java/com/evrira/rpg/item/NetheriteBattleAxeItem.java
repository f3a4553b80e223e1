/*
 * An axe built on the netherite tier with default item properties and no code of its own.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends AxeItem {

    public NetheriteBattleAxeItem() {
        super(Tiers.NETHERITE, new Item.Properties());
    }
}
