// Stand-in for Forge's RegistryObject: gives the entry registered under its id.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T>
{
	private final String id;
	private final Map<String, ? super T> registry;

	public RegistryObject(String id, Map<String, ? super T> registry)
	{
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		return (T) registry.get(id);
	}
}
