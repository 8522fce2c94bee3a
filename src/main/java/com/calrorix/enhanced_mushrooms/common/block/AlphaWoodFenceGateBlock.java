/*
 * A fence gate block extended so func_200122_a also returns true when the adjacent state belongs
 * to this same gate block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.WoodFenceGateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaWoodFenceGateBlock extends WoodFenceGateBlock
{
	public AlphaWoodFenceGateBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The check ignores face and the neighbour's properties. Any state of this gate block
		// matches, and other blocks get the parent's answer.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
