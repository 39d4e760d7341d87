// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
}
