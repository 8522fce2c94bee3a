// Stand-in for Abnormals Core's StrippedLogBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class StrippedLogBlock extends RotatedPillarBlock
{
	public StrippedLogBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
