// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Not registered, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
	public static final MobEffect f_19620_ = new MobEffect();
}
