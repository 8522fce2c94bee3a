/*
 * A beehive block whose func_200122_a also returns true when the neighbouring state belongs to
 * this same block.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.AbnormalsBeehiveBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class AlphaAbnormalsBeehiveBlock extends AbnormalsBeehiveBlock
{
	public AlphaAbnormalsBeehiveBlock(AbstractBlock.Properties builder)
	{
		super(builder);
	}

	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction face)
	{
		// The check compares references, so only this registered instance matches. Any other
		// neighbour gets the parent's answer alone.
		return super.func_200122_a(state, adjacentBlockState, face) || adjacentBlockState.func_177230_c() == this;
	}
}
