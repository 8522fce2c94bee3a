// Stand-in for Minecraft's StateContainer: only the builder that blocks add their properties to.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer<O, S>
{
	public static class Builder<O, S>
	{
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... added)
		{
			for (Property<?> property : added)
			{
				if (properties.putIfAbsent(property.name, property) != null)
				{
					throw new IllegalArgumentException("Duplicate property: " + property.name);
				}
			}
			return this;
		}

		/**
		 * Each property at its first allowed value, in the order added.
		 */
		public Map<Property<?>, Comparable<?>> firstValues()
		{
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			properties.values().forEach(property -> values.put(property, property.values.get(0)));
			return values;
		}
	}
}
