/*
 * Food with 2 nutrition and modifier 0.1, which the builder turns into saturation 2 × 0.1 × 2 =
 * 0.4.
 */
package com.evrira.rpg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryMuffinsItem extends Item {

    public BlueberryMuffinsItem() {
        super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1F).build()));
    }
}
