// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Effects are plain name strings here, whereas Minecraft's MobEffects holds MobEffect objects from
 * the game registry.
 */
public class MobEffects {
	public static final String f_19600_ = "strength";
	public static final String f_19605_ = "regeneration";
	public static final String f_19606_ = "resistance";
	public static final String f_19607_ = "fire_resistance";
	public static final String f_19616_ = "health_boost";
}
