/*
 * Registers the mod's blocks in a deferred block register under the "celestial_adventure"
 * namespace and keeps each one as a DeferredBlock handle that other code resolves with get() after
 * registration. Every static field calls register while the class initializes. The fields
 * therefore depend on REGISTRY being assigned first. On the common event bus, registerSigns adds
 * the four cosmic sign blocks to the vanilla sign block entity types. The client-only nested
 * handler registers tint sources for two leaves blocks, and at client setup it adds the cosmic
 * sign wood types to the sign texture sheets.
 */
package net.mcreator.celestialadventure.init;

import java.util.function.Function;

import net.mcreator.celestialadventure.block.AstralFlowerBlock;
import net.mcreator.celestialadventure.block.CelestialWoodBlock;
import net.mcreator.celestialadventure.block.CelestialleavesBlock;
import net.mcreator.celestialadventure.block.CelestialoreBlock;
import net.mcreator.celestialadventure.block.CelestialstoneBlock;
import net.mcreator.celestialadventure.block.CorruptedFolliageBlock;
import net.mcreator.celestialadventure.block.CorruptedWoodBlock;
import net.mcreator.celestialadventure.block.CosmicButtonBlock;
import net.mcreator.celestialadventure.block.CosmicDimensionPortalBlock;
import net.mcreator.celestialadventure.block.CosmicDoorBlock;
import net.mcreator.celestialadventure.block.CosmicFenceBlock;
import net.mcreator.celestialadventure.block.CosmicFenceGateBlock;
import net.mcreator.celestialadventure.block.CosmicHangingSignBlock;
import net.mcreator.celestialadventure.block.CosmicPlanksBlock;
import net.mcreator.celestialadventure.block.CosmicPressurePlateBlock;
import net.mcreator.celestialadventure.block.CosmicSignBlock;
import net.mcreator.celestialadventure.block.CosmicSlabBlock;
import net.mcreator.celestialadventure.block.CosmicStairsBlock;
import net.mcreator.celestialadventure.block.CosmicTrapdoorBlock;
import net.mcreator.celestialadventure.block.CosmicWallHangingSignBlock;
import net.mcreator.celestialadventure.block.CosmicWallSignBlock;
import net.mcreator.celestialadventure.block.CosmicWoodBlock;
import net.mcreator.celestialadventure.block.HeartOfTheForestBlock;
import net.mcreator.celestialadventure.block.HeavenlyFlowerBlock;
import net.mcreator.celestialadventure.block.HeavenlyLeavesBlock;
import net.mcreator.celestialadventure.block.HeavenlySandBlock;
import net.mcreator.celestialadventure.block.HeavenlyWoodBlock;
import net.mcreator.celestialadventure.block.InfectedSoilBlock;
import net.mcreator.celestialadventure.block.MoonMelonBlock;
import net.mcreator.celestialadventure.block.ReinforcedCosmicMonolitBlock;
import net.mcreator.celestialadventure.block.StrippedCosmicLogBlock;
import net.mcreator.celestialadventure.block.StrippedCosmicWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CelestialAdventureModBlocks {
	/**
	 * REGISTRY must stay the first static field. Static initializers run in textual order, so a
	 * field placed above it would call register while REGISTRY is still null and throw during
	 * class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("celestial_adventure");
	/**
	 * Each handle only refers to a registered entry. Calling get() before the block registry has
	 * been filled fails, so the handles are only read from code that runs after registration, as
	 * in the event methods below.
	 */
	public static final DeferredBlock<Block> CELESTIALORE = register("celestialore", CelestialoreBlock::new);
	public static final DeferredBlock<Block> CELESTIALSTONE = register("celestialstone", CelestialstoneBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_WOOD = register("celestial_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> CELESTIALLEAVES = register("celestialleaves", CelestialleavesBlock::new);
	public static final DeferredBlock<Block> COSMIC_DIMENSION_PORTAL = register("cosmic_dimension_portal",
			CosmicDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FOLLIAGE = register("corrupted_folliage", CorruptedFolliageBlock::new);
	public static final DeferredBlock<Block> HEART_OF_THE_FOREST = register("heart_of_the_forest", HeartOfTheForestBlock::new);
	public static final DeferredBlock<Block> COSMIC_WOOD = register("cosmic_wood", CosmicWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COSMIC_LOG = register("stripped_cosmic_log", StrippedCosmicLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COSMIC_WOOD = register("stripped_cosmic_wood", StrippedCosmicWoodBlock::new);
	public static final DeferredBlock<Block> COSMIC_PLANKS = register("cosmic_planks", CosmicPlanksBlock::new);

	/**
	 * The stairs, slab, fence, gate, door, trapdoor, plate and button each get their own block
	 * class and registry name. The string name is the registry path under the mod namespace, and
	 * it must be unique within REGISTRY.
	 */
	public static final DeferredBlock<Block> COSMIC_STAIRS = register("cosmic_stairs", CosmicStairsBlock::new);
	public static final DeferredBlock<Block> COSMIC_SLAB = register("cosmic_slab", CosmicSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_FENCE = register("cosmic_fence", CosmicFenceBlock::new);
	public static final DeferredBlock<Block> COSMIC_FENCE_GATE = register("cosmic_fence_gate", CosmicFenceGateBlock::new);
	public static final DeferredBlock<Block> COSMIC_DOOR = register("cosmic_door", CosmicDoorBlock::new);
	public static final DeferredBlock<Block> COSMIC_TRAPDOOR = register("cosmic_trapdoor", CosmicTrapdoorBlock::new);
	public static final DeferredBlock<Block> COSMIC_PRESSURE_PLATE = register("cosmic_pressure_plate", CosmicPressurePlateBlock::new);
	public static final DeferredBlock<Block> COSMIC_BUTTON = register("cosmic_button", CosmicButtonBlock::new);

	/**
	 * Standing and wall signs are two separate blocks, and so are the hanging and wall-hanging
	 * signs. Both members of each pair must also be listed in registerSigns, or that variant has
	 * no block entity to hold its text.
	 */
	public static final DeferredBlock<Block> COSMIC_SIGN = register("cosmic_sign", CosmicSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_WALL_SIGN = register("cosmic_wall_sign", CosmicWallSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_HANGING_SIGN = register("cosmic_hanging_sign", CosmicHangingSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_WALL_HANGING_SIGN = register("cosmic_wall_hanging_sign", CosmicWallHangingSignBlock::new);

	public static final DeferredBlock<Block> REINFORCED_COSMIC_MONOLIT = register("reinforced_cosmic_monolit",
			ReinforcedCosmicMonolitBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_SAND = register("heavenly_sand", HeavenlySandBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_WOOD = register("heavenly_wood", HeavenlyWoodBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_LEAVES = register("heavenly_leaves", HeavenlyLeavesBlock::new);
	public static final DeferredBlock<Block> ASTRAL_FLOWER = register("astral_flower", AstralFlowerBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_FLOWER = register("heavenly_flower", HeavenlyFlowerBlock::new);
	public static final DeferredBlock<Block> MOON_MELON = register("moon_melon", MoonMelonBlock::new);
	public static final DeferredBlock<Block> INFECTED_SOIL = register("infected_soil", InfectedSoilBlock::new);

	/**
	 * The function receives the BlockBehaviour.Properties that registerBlock hands it and builds
	 * the block from them. The generic bound would let a handle carry the concrete subtype, but
	 * every field here widens it to Block. Registering the same name twice in one DeferredRegister
	 * is rejected with an exception.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types only accept blocks in their valid-block
	 * sets. This event extends those sets, so the cosmic signs reuse the vanilla sign block
	 * entities instead of needing their own types.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Calling get() is valid here because this event runs after block registration, when the
		// handles are bound.
		event.modify(BlockEntityType.SIGN, COSMIC_SIGN.get(), COSMIC_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COSMIC_HANGING_SIGN.get(), COSMIC_WALL_HANGING_SIGN.get());
	}

	/**
	 * This handler is limited to the client distribution, so client-only classes such as Sheets
	 * and the color handler events are not touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Each leaves class registers its own tint source from the event. Only these two
			// blocks receive tinting from this handler.
			CelestialleavesBlock.blockColorLoad(event);
			HeavenlyLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adding the wood types to Sheets registers the sign texture materials for them, so
			// the cosmic sign renderers can find their textures. The standing and hanging wood
			// types are separate and both must be added.
			Sheets.addWoodType(CelestialAdventureModWoodTypes.COSMIC_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CelestialAdventureModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
