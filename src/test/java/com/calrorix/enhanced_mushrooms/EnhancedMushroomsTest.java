/*
 * Loads the mod once for the class and checks the result. The registry must hold the thirteen ids
 * in declaration order, and each RegistryObject field must resolve to the entry under its
 * lowercased name. Each block must hide the face it shares with its own default state, but not
 * with another block or with a second instance of its class. The stem and cap default states must
 * carry the expected property keys in order.
 */
package com.calrorix.enhanced_mushrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the game does: construct it, then post registration once.
 */
public class EnhancedMushroomsTest
{
	@BeforeClass
	public static void load()
	{
		new EnhancedMushrooms();
		// Must follow construction, which adds the listener; posting runs every block supplier and
		// fills ForgeRegistries.BLOCKS.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersTheThirteenBlocks() throws Exception
	{
		assertEquals("[glowshroom_cap, stripped_glowshroom_stem, glowshroom_stem, stripped_glowshroom_hyphae, glowshroom_hyphae, glowshroom_planks, "
			+ "glowshroom_stairs, glowshroom_slab, glowshroom_vertical_slab, glowshroom_fence, glowshroom_fence_gate, glowshroom_bookshelf, "
			+ "glowshroom_beehive]", ForgeRegistries.BLOCKS.keySet().toString().replace(EnhancedMushrooms.MOD_ID + ":", ""));
		for (Field field : EnhancedMushrooms.class.getFields())
		{
			// Skips MOD_ID and BLOCKS, which are not RegistryObjects.
			if (field.getType() == RegistryObject.class)
			{
				Block registered = ForgeRegistries.BLOCKS.get(EnhancedMushrooms.MOD_ID + ":" + field.getName().toLowerCase());
				assertSame(field.getName(), registered, ((RegistryObject<?>) field.get(null)).get());
			}
		}
	}

	@Test
	public void hidesOnlyTheFaceSharedWithTheSameBlock() throws Exception
	{
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.values());
		for (int i = 0; i < blocks.size(); i++)
		{
			Block block = blocks.get(i);
			BlockState state = block.func_176223_P();
			String name = block.getClass().getSimpleName();
			assertTrue(name, block.func_200122_a(state, state, Direction.EAST));
			// Compares with the next registered block, wrapping at the end: with thirteen blocks,
			// the last (i = 12) is checked against index 13 % 13 = 0, the cap.
			assertFalse(name, block.func_200122_a(state, blocks.get((i + 1) % blocks.size()).func_176223_P(), Direction.EAST));
			// A second instance of the same class must not count, so what matters is the block
			// instance, not its class.
			assertFalse(name, block.func_200122_a(state, twin(block).func_176223_P(), Direction.EAST));
		}
	}

	@Test
	public void stemAndCapStatesHoldTheSixFlags()
	{
		// Keys keep the order they were added, so axis must come before the six flags.
		assertEquals("[axis, west, east, north, south, up, down]", EnhancedMushrooms.GLOWSHROOM_STEM.get().func_176223_P().func_206871_b().keySet().toString());
		assertEquals("[west, east, north, south, up, down]", EnhancedMushrooms.GLOWSHROOM_CAP.get().func_176223_P().func_206871_b().keySet().toString());
	}

	/**
	 * A second, unregistered instance of the block's class.
	 */
	private static Block twin(Block block) throws Exception
	{
		Constructor<?> constructor = block.getClass().getConstructors()[0];
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
		// One parameter means properties only. Otherwise the first parameter is either a base
		// state (stairs) or a stripped-block supplier (stem, hyphae), and that supplier just
		// returns the block itself.
		if (constructor.getParameterCount() == 1)
		{
			return (Block) constructor.newInstance(properties);
		}
		Supplier<Block> stripped = () -> block;
		return (Block) constructor.newInstance(constructor.getParameterTypes()[0] == BlockState.class ? block.func_176223_P() : stripped, properties);
	}
}
