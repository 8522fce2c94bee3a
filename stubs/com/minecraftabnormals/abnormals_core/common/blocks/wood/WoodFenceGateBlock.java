// Stand-in for Abnormals Core's WoodFenceGateBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Plain Block here; the library's extends FenceGateBlock, with facing, open, powered and in_wall.
 */
public class WoodFenceGateBlock extends Block
{
	public WoodFenceGateBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
