/*
 * An iron-tier sword whose hit handler poisons each target it strikes, then leaves the outcome to
 * the parent sword handling.
 */
package com.evrira.rpg.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoisonSpearItem extends SwordItem {

    public PoisonSpearItem() {
        super(Tiers.IRON, new Item.Properties());
    }

    /**
     * Poisons the target for 100 ticks (5 seconds) at level I.
     */
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Applied before delegating, so the poison lands whatever the parent call returns.
        target.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
        // The parent's result is returned unchanged.
        return super.hurtEnemy(stack, target, attacker);
    }
}
