// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;

import java.util.Optional;

public abstract class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Abstract here; Minecraft's is concrete.
	 */
	protected EnumProperty(String name, Class<T> clazz) { super(name, clazz); }
	public abstract Optional<T> m_6215_(String v);
}
