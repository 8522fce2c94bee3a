// Stand-in for Minecraft's BlockState: a block and its property values, in the order added.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;

public class BlockState
{
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values)
	{
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c()
	{
		return block;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b()
	{
		return values;
	}

	public String toString()
	{
		return values.toString();
	}
}
