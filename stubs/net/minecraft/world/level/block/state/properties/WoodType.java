// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	private final String name;
	private final BlockSetType setType;

	private WoodType(String name, BlockSetType setType) { this.name = name; this.setType = setType; }
}
