// Stand-in for Abnormals Core's PlanksBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

public class PlanksBlock extends Block
{
	public PlanksBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
