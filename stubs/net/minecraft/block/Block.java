// Stand-in for Minecraft's Block: builds the default state from the properties the block adds.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock
{
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties)
	{
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		defaultState = new BlockState(this, builder.firstValues());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
	}

	public BlockState func_176223_P()
	{
		return defaultState;
	}
}
