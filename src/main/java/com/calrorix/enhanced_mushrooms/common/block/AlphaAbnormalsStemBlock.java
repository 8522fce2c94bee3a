/*
 * A variant of AbnormalsStemBlock that keeps its six direction properties and widens func_200122_a
 * so it also returns true next to another state of this block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaAbnormalsStemBlock extends AbnormalsStemBlock
{
	public AlphaAbnormalsStemBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties properties)
	{
		super(strippedBlock, properties);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The parent's result comes first and short-circuits. The reference check on the
		// neighbour's block runs only when the parent returns false.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
