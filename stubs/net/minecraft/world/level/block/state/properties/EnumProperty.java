// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); this.values = List.copyOf(values); }
	public Collection<T> m_6908_() { return values; }
	public Optional<T> m_6215_(String v) { return values.stream().filter(e -> e.name().toLowerCase(Locale.ROOT).equals(v)).findFirst(); }
}
