// Stand-in for Abnormals Core's AbnormalsBeehiveBlock.
package com.minecraftabnormals.abnormals_core.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Plain Block here; the library's extends BeehiveBlock, with facing and honey level.
 */
public class AbnormalsBeehiveBlock extends Block
{
	public AbnormalsBeehiveBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
