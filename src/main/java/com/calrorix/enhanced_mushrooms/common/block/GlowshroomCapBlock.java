/*
 * A cap block built on AlphaBlock, so it inherits the same-block neighbour check, and it adds six
 * boolean direction properties to its state container.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class GlowshroomCapBlock extends AlphaBlock
{
	/**
	 * Each of these properties has two values, so the six together multiply the inherited state
	 * count by 64.
	 */
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty DOWN = BooleanProperty.func_177716_a("down");

	public GlowshroomCapBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// Calling super first keeps any properties a parent registers before the six are appended.
		super.func_206840_a(builder);
		builder.func_206894_a(WEST);
		builder.func_206894_a(EAST);
		builder.func_206894_a(NORTH);
		builder.func_206894_a(SOUTH);
		builder.func_206894_a(UP);
		builder.func_206894_a(DOWN);
	}
}
