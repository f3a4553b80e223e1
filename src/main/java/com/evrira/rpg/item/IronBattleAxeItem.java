/*
 * An axe built on the iron tier with default item properties and no code.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronBattleAxeItem extends AxeItem {

    public IronBattleAxeItem() {
        super(Tiers.IRON, new Item.Properties());
    }
}
