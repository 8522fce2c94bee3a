// Stand-in for Abnormals Core's WoodSlabBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Plain Block here; the library's extends SlabBlock, with type and waterlogged.
 */
public class WoodSlabBlock extends Block
{
	public WoodSlabBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
