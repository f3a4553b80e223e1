/*
 * Armor on the iron material, split into four nested piece classes that each pass their slot type
 * to one shared constructor, so every piece is built with no arguments.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluestoneArmorItem extends ArmorItem {

    /**
     * Material and properties are fixed here; only the slot type differs between the four pieces.
     */
    public BluestoneArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.IRON, type, new Item.Properties());
    }

    public static class Helmet extends BluestoneArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends BluestoneArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends BluestoneArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends BluestoneArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
