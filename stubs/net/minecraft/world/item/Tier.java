// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
	int m_6604_();
}
