/*
 * An axe built on the gold tier with default item properties and no code.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenBattleAxeItem extends AxeItem {

    public GoldenBattleAxeItem() {
        super(Tiers.GOLD, new Item.Properties());
    }
}
