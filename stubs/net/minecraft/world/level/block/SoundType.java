// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood"), f_56740_ = new SoundType("grass"), f_56742_ = new SoundType("stone"), f_56739_ = new SoundType("gravel"), f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) { this.name = name; }
	@Override public String toString() { return name; }
}
