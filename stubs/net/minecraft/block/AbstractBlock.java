// Stand-in for Minecraft's AbstractBlock: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public abstract class AbstractBlock
{
	/**
	 * The game's default: no face is hidden.
	 */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side)
	{
		return false;
	}

	public static class Properties
	{
		public static Properties func_200945_a(Material material)
		{
			return new Properties();
		}
	}
}
