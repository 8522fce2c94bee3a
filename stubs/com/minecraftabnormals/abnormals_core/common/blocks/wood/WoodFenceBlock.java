// Stand-in for Abnormals Core's WoodFenceBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Plain Block here; the library's extends FenceBlock, with four side flags and waterlogged.
 */
public class WoodFenceBlock extends Block
{
	public WoodFenceBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
