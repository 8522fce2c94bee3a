/*
 * A stairs block built from a base block state, with func_200122_a widened to return true beside
 * another state of this stairs block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.WoodStairsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaWoodStairsBlock extends WoodStairsBlock
{
	public AlphaWoodStairsBlock(BlockState baseBlockState, AbstractBlock.Properties blockproperties)
	{
		// The base state and properties go straight to the parent. Nothing is stored or checked
		// here.
		super(baseBlockState, blockproperties);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// A neighbour of this stairs block matches whatever its other property values are, since
		// only the blocks are compared.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
