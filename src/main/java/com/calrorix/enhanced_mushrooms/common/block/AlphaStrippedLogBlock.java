/*
 * A stripped log block that adds one case to func_200122_a: a neighbouring state whose block is
 * this instance gives true.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.StrippedLogBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaStrippedLogBlock extends StrippedLogBlock
{
	public AlphaStrippedLogBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// Only the block is compared, not the neighbour's properties, so two states of this block
		// match regardless of how their other properties differ.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
