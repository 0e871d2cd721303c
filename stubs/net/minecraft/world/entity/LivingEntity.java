// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * A list keeps duplicates and insertion order, while Minecraft's LivingEntity holds active
	 * effects in a map with one entry per effect.
	 */
	public List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
