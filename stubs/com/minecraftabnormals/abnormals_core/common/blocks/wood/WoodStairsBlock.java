// Stand-in for Abnormals Core's WoodStairsBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class WoodStairsBlock extends Block
{
	/**
	 * Drops baseState and extends plain Block; the library's is a StairsBlock built on that state.
	 */
	public WoodStairsBlock(BlockState baseState, AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
