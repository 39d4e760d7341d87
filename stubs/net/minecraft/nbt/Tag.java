// Stand-in for Minecraft's class.
package net.minecraft.nbt;

public interface Tag {
}
