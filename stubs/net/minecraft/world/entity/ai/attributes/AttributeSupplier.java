// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {
	public static class Builder {
		private final Map<Attributes, Double> values = new java.util.TreeMap<>();

		public Builder add(Attributes attribute, double value) {
			this.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(this.values); }
	}
}
