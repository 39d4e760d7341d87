// Stand-in for Minecraft's class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
