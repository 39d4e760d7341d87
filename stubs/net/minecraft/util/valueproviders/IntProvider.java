// Stand-in for Minecraft's class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
