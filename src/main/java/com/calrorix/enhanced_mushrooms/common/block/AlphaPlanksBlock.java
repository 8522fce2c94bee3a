/*
 * A planks block whose func_200122_a also returns true for a neighbour of this exact block, on top
 * of the parent's own rule.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.PlanksBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaPlanksBlock extends PlanksBlock
{
	public AlphaPlanksBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// If the parent returns false and the neighbour is this block, the result is true. If the
		// neighbour is another block, the parent's false stands.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
