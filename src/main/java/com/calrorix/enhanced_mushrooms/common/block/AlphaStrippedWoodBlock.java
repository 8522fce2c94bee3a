/*
 * A stripped wood block extended so func_200122_a returns true when the adjacent state is of this
 * same block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.StrippedWoodBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaStrippedWoodBlock extends StrippedWoodBlock
{
	public AlphaStrippedWoodBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The parent is asked first. The identity check on the adjacent block is a fallback that
		// can only turn false into true, never the reverse.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
