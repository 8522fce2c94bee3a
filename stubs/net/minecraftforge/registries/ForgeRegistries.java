// Stand-in for Forge's ForgeRegistries: the game's block registry, by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ForgeRegistries
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
}
