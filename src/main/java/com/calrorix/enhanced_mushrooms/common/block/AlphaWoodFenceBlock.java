/*
 * A fence block whose func_200122_a adds a same-block case: a neighbouring state of this fence
 * block gives true.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.WoodFenceBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaWoodFenceBlock extends WoodFenceBlock
{
	public AlphaWoodFenceBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// Only the block is compared, so a neighbour of this fence matches whatever its other
		// property values are. Other fences fall back to the parent.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
