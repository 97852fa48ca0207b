// Stand-in for Minecraft 1.16.5 / Forge: the properties a block's states are made of, found by name.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps a block's properties by name but builds none of its states, which Minecraft's container
 * creates up front.
 */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	private StateContainer(Map<String, Property<?>> properties) {
		this.properties = Collections.unmodifiableMap(properties);
	}

	public Collection<Property<?>> func_177623_d() {
		return properties.values();
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " on " + owner);
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(new LinkedHashMap<>(properties));
		}
	}
}
