// Stand-in for Minecraft's RotatedPillarBlock: a block with an axis.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class RotatedPillarBlock extends Block
{
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.func_177709_a("axis", Direction.Axis.class);

	/**
	 * Default axis here is X, the first constant; the game's constructor sets Y.
	 */
	public RotatedPillarBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(AXIS);
	}
}
