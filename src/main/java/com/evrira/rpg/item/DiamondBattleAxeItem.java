/*
 * An axe built on the diamond tier with default item properties and no code of its own.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends AxeItem {

    public DiamondBattleAxeItem() {
        super(Tiers.DIAMOND, new Item.Properties());
    }
}
