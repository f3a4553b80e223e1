// Host stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean addEffect(MobEffectInstance effect) {
		// Duplicates are appended; Minecraft merges them.
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}
}
