/*
 * Leaves block that the client tints with the biome foliage colour, through a handler this class
 * registers on the given tint event.
 */
package net.mcreator.celestialadventure.block;

import net.mcreator.celestialadventure.init.CelestialAdventureModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class HeavenlyLeavesBlock extends LeavesBlock {
	public HeavenlyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Falls back to the fixed default foliage colour when the world or the position is null.
		// Every tint index receives the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT,
				CelestialAdventureModBlocks.HEAVENLY_LEAVES.get());
	}
}
