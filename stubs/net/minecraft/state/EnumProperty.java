// Stand-in for Minecraft's EnumProperty: the enum's constants, in order.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T>
{
	private EnumProperty(String name, Class<T> type)
	{
		super(name, Arrays.asList(type.getEnumConstants()));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type)
	{
		return new EnumProperty<>(name, type);
	}
}
