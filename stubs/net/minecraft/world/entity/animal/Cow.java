// Stand-in for Minecraft's class.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
	/**
	 * Returns null; Minecraft's cow creates an offspring here.
	 */
	public Cow m_142606_(ServerLevel level, AgeableMob partner) { return null; }
}
