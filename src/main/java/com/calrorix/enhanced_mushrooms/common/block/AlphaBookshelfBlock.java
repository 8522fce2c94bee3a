/*
 * A bookshelf block that extends func_200122_a so a neighbouring state of this same block also
 * yields true.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.BookshelfBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaBookshelfBlock extends BookshelfBlock
{
	public AlphaBookshelfBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// Matching uses ==, so a different bookshelf block, even one of the same class, only gets
		// the parent's result.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
