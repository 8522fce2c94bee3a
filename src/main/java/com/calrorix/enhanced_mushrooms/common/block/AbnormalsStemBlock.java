/*
 * A stem-style log block that keeps the parent's stripping and state setup and adds six boolean
 * properties, one per direction, to every block state it can take.
 */
package com.calrorix.enhanced_mushrooms.common.block;

import com.minecraftabnormals.abnormals_core.common.blocks.wood.AbnormalsLogBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class AbnormalsStemBlock extends AbnormalsLogBlock
{
	/**
	 * These fields are public and static so other code can read or set them on this block's
	 * states. Each has two values, so the six together multiply the parent's state count by 64.
	 */
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty DOWN = BooleanProperty.func_177716_a("down");

	public AbnormalsStemBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties properties)
	{
		super(strippedBlock, properties);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		// The parent registers its own properties first, so the six are added on top of the
		// inherited states.
		super.func_206840_a(builder);
		builder.func_206894_a(WEST);
		builder.func_206894_a(EAST);
		builder.func_206894_a(NORTH);
		builder.func_206894_a(SOUTH);
		builder.func_206894_a(UP);
		builder.func_206894_a(DOWN);
	}
}
