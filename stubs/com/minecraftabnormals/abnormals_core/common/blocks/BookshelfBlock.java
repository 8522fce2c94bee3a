// Stand-in for Abnormals Core's BookshelfBlock.
package com.minecraftabnormals.abnormals_core.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Has no enchanting power, unlike the library's bookshelf, which gives one.
 */
public class BookshelfBlock extends Block
{
	public BookshelfBlock(AbstractBlock.Properties properties)
	{
		super(properties);
	}
}
