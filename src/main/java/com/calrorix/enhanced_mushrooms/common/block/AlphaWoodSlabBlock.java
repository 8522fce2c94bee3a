/*
 * A slab block whose func_200122_a returns true for a neighbour of this exact slab block, in
 * addition to the parent's rule.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.WoodSlabBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaWoodSlabBlock extends WoodSlabBlock
{
	public AlphaWoodSlabBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// Matching by reference means only this registered instance counts. Another slab of the
		// same class gets only the parent's result.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
