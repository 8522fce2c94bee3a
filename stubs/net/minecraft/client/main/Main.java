// Stand-in for the game: loads one mod, registers its blocks, places the given ones in a row from
// west to east and asks each west block whether it hides the face it shares with its east neighbour.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("registered: " + ForgeRegistries.BLOCKS.keySet());
		BlockState west = null;
		for (int i = 1; i < args.length; i++)
		{
			Block block = ForgeRegistries.BLOCKS.get(args[i]);
			BlockState east = block == null ? null : block.func_176223_P();
			if (west != null && east != null)
			{
				boolean hidden = west.func_177230_c().func_200122_a(west, east, Direction.EAST);
				System.out.println("  face " + (hidden ? "hidden" : "drawn"));
			}
			System.out.println(args[i] + " " + (east == null ? "unknown" : east));
			west = east;
		}
	}
}
