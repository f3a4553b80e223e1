/*
 * Food restoring 8 nutrition; modifier 0.3 gives saturation 8 × 0.3 × 2 = 4.8.
 */
package com.evrira.rpg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryPieItem extends Item {

    public BlueberryPieItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3F).build()));
    }
}
