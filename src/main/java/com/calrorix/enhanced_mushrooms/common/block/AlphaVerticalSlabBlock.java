/*
 * A vertical slab block whose func_200122_a also answers true when the adjacent state comes from
 * this same slab block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.VerticalSlabBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaVerticalSlabBlock extends VerticalSlabBlock
{
	public AlphaVerticalSlabBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// Two of these slabs match whatever their other state properties hold, because only the
		// block references are compared.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
