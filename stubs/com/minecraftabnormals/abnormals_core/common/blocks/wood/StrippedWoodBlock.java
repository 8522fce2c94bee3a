// Stand-in for Abnormals Core's StrippedWoodBlock.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;

public class StrippedWoodBlock extends RotatedPillarBlock
{
	public StrippedWoodBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
