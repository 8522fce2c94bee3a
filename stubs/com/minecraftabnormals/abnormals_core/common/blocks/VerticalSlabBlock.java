// Stand-in for Abnormals Core's VerticalSlabBlock.
package com.minecraftabnormals.abnormals_core.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * No state properties here; the library's class has type and waterlogged.
 */
public class VerticalSlabBlock extends Block
{
	public VerticalSlabBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
