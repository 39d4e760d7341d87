// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) { this.instances = Map.copyOf(instances); }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute attribute) {
		if (!m_22258_(attribute)) throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instances.get(attribute);
	}
	public boolean m_22258_(Attribute attribute) { return instances.containsKey(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22266_(Attribute attribute) { builder.put(attribute, attribute.m_22082_()); return this; }
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
