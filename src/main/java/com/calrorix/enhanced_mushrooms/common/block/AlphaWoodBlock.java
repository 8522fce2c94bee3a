/*
 * A wood block that passes its stripped-block supplier to the parent and widens func_200122_a to
 * match neighbours of this same block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.WoodBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaWoodBlock extends WoodBlock
{
	public AlphaWoodBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties builder)
	{
		// The stripped block arrives as a Supplier and is handed on unchanged, so it is not
		// resolved in this constructor.
		super(strippedBlock, builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The result is true if either the parent says so or the neighbour's block is this
		// instance.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
