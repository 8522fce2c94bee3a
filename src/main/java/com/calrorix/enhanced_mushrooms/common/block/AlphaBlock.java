/*
 * A plain block whose func_200122_a returns true when the base Block already does, or when the
 * neighbouring state is of this very block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaBlock extends Block
{
	public AlphaBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The added check ignores the face argument. Two of these side by side give true for any
		// face passed, even when super returns false.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
