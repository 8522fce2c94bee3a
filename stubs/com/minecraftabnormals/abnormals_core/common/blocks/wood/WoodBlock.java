// Stand-in for Abnormals Core's WoodBlock: stripping with an axe is the library's own and is not played here.
package com.minecraftabnormals.abnormals_core.common.blocks.wood;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

public class WoodBlock extends RotatedPillarBlock
{
	public WoodBlock(Supplier<Block> strippedBlock, AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
