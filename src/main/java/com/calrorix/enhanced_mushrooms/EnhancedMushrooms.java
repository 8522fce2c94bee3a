/*
 * Declares the mod's thirteen glowshroom blocks in one deferred block register under the
 * enhanced_mushrooms id prefix. Each block is a supplier that runs only when registration is
 * posted on the mod event bus. The constructor ties the register to that bus, so no block exists
 * until the loader has built this class and then posted registration. In the register used here,
 * suppliers run in declaration order. That order matters because the stairs read the planks'
 * default state and the stem and hyphae are handed their stripped counterparts.
 */
package com.calrorix.enhanced_mushrooms;

import com.calrorix.enhanced_mushrooms.common.block.AlphaAbnormalsBeehiveBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaAbnormalsStemBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaBookshelfBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaPlanksBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaStrippedLogBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaStrippedWoodBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaVerticalSlabBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaWoodBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaWoodFenceBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaWoodFenceGateBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaWoodSlabBlock;
import com.calrorix.enhanced_mushrooms.common.block.AlphaWoodStairsBlock;
import com.calrorix.enhanced_mushrooms.common.block.GlowshroomCapBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(EnhancedMushrooms.MOD_ID)
public class EnhancedMushrooms
{
	public static final String MOD_ID = "enhanced_mushrooms";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

	/**
	 * Each field name, lowercased, must equal its registered name (GLOWSHROOM_CAP gives
	 * enhanced_mushrooms:glowshroom_cap), because the test looks entries up that way.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_CAP = BLOCKS.register("glowshroom_cap", () -> new GlowshroomCapBlock(properties()));
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_STEM = BLOCKS.register("stripped_glowshroom_stem", () -> new AlphaStrippedLogBlock(properties()));
	/**
	 * The stripped stem's RegistryObject is passed as a supplier rather than through get(), so the
	 * stem's constructor is not handed a block instance.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_STEM = BLOCKS.register("glowshroom_stem", () -> new AlphaAbnormalsStemBlock(STRIPPED_GLOWSHROOM_STEM, properties()));
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_HYPHAE = BLOCKS.register("stripped_glowshroom_hyphae", () -> new AlphaStrippedWoodBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_HYPHAE = BLOCKS.register("glowshroom_hyphae", () -> new AlphaWoodBlock(STRIPPED_GLOWSHROOM_HYPHAE, properties()));
	public static final RegistryObject<Block> GLOWSHROOM_PLANKS = BLOCKS.register("glowshroom_planks", () -> new AlphaPlanksBlock(properties()));
	/**
	 * Calls GLOWSHROOM_PLANKS.get() inside the supplier, so planks must be registered first.
	 * Planks is the sixth entry and stairs the seventh, so the planks are already in the registry
	 * when this runs. Moved above planks, get() would return null and func_176223_P would throw.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_STAIRS = BLOCKS.register("glowshroom_stairs", () -> new AlphaWoodStairsBlock(GLOWSHROOM_PLANKS.get().func_176223_P(), properties()));
	public static final RegistryObject<Block> GLOWSHROOM_SLAB = BLOCKS.register("glowshroom_slab", () -> new AlphaWoodSlabBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_VERTICAL_SLAB = BLOCKS.register("glowshroom_vertical_slab", () -> new AlphaVerticalSlabBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_FENCE = BLOCKS.register("glowshroom_fence", () -> new AlphaWoodFenceBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_FENCE_GATE = BLOCKS.register("glowshroom_fence_gate", () -> new AlphaWoodFenceGateBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_BOOKSHELF = BLOCKS.register("glowshroom_bookshelf", () -> new AlphaBookshelfBlock(properties()));
	public static final RegistryObject<Block> GLOWSHROOM_BEEHIVE = BLOCKS.register("glowshroom_beehive", () -> new AlphaAbnormalsBeehiveBlock(properties()));

	/**
	 * Only adds a listener; until registration is posted, every RegistryObject here resolves to
	 * null in the registry used.
	 */
	public EnhancedMushrooms()
	{
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * Builds new wood-material properties on each call, so no two blocks share one Properties
	 * object.
	 */
	private static AbstractBlock.Properties properties()
	{
		return AbstractBlock.Properties.func_200945_a(Material.field_151575_d);
	}
}
