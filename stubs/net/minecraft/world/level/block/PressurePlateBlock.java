// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); this.sensitivity = sensitivity; this.type = type; }

	public enum Sensitivity { EVERYTHING }
}
