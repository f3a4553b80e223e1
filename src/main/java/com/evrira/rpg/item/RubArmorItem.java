/*
 * Armor on the diamond material, split into four nested piece classes that each hand their slot
 * type to the shared constructor.
 */
package com.evrira.rpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubArmorItem extends ArmorItem {

    /**
     * Material and properties stay fixed; a new piece only needs a subclass passing its slot type.
     */
    public RubArmorItem(ArmorItem.Type type) {
        super(ArmorMaterials.DIAMOND, type, new Item.Properties());
    }

    public static class Helmet extends RubArmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends RubArmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RubArmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends RubArmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
