/*
 * Registers two creative mode tabs through a deferred register, and adds mod items and blocks to
 * vanilla tabs through a static event handler. Each tab's builder runs inside a supplier, so the
 * item and block holders it reads with get() resolve when the registry fires, not when this class
 * loads. Block entries go through asItem() so they can be listed as items. The second tab is
 * ordered relative to the first using the first tab's id. The handler checks which vanilla tab is
 * being built and appends a fixed group of entries to it.
 */
package net.mcreator.celestialadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CelestialAdventureModTabs {
	/**
	 * Every tab registered here gets an id in the "celestial_adventure" namespace, so the entry
	 * below becomes celestial_adventure:celestial.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"celestial_adventure");
	/**
	 * Tab whose contents span the whole mod. The title is a translation key resolved by the
	 * language files, the icon supplier builds the ingot stack only when the tab is drawn, and
	 * withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CELESTIAL = REGISTRY.register("celestial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_adventure.celestial"))
					.icon(() -> new ItemStack(CelestialAdventureModItems.CELESTIALINGOT.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab. Items are
						// passed directly and blocks through asItem(), so a block with no item
						// form would add nothing useful here.
						tabData.accept(CelestialAdventureModItems.CELESTIALINGOT.get());
						tabData.accept(CelestialAdventureModBlocks.CELESTIALORE.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.CELESTIALSTONE.get().asItem());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_SHIELD.get());
						tabData.accept(CelestialAdventureModBlocks.CELESTIAL_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.CELESTIALLEAVES.get().asItem());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_PICKAXE.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_AXE.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_SWORD.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_SHOVEL.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_HOE.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_HELMET.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_LEGGINGS.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_BOOTS.get());
						// The corrupted and heavenly blocks and items are mixed into the same list
						// as the celestial set, so this tab is the single place to find every mod
						// entry apart from the spawn eggs and the cosmic building set.
						tabData.accept(CelestialAdventureModBlocks.CORRUPTED_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.CORRUPTED_FOLLIAGE.get().asItem());
						tabData.accept(CelestialAdventureModItems.COSMIC_BOW.get());
						tabData.accept(CelestialAdventureModItems.CORRUPTED_CORE.get());
						tabData.accept(CelestialAdventureModBlocks.HEART_OF_THE_FOREST.get().asItem());
						tabData.accept(CelestialAdventureModItems.STRANGE_MATERIA.get());
						tabData.accept(CelestialAdventureModItems.HEAVENLY_ARTEFACT.get());
						tabData.accept(CelestialAdventureModItems.CELESTIAL_NUGGET.get());
						tabData.accept(CelestialAdventureModBlocks.REINFORCED_COSMIC_MONOLIT.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.HEAVENLY_SAND.get().asItem());
						tabData.accept(CelestialAdventureModItems.SOUL_COMPONENT.get());
						tabData.accept(CelestialAdventureModItems.CRIMSON_CROSSBOW.get());
						tabData.accept(CelestialAdventureModItems.PROJECTILE_ITEM.get());
						tabData.accept(CelestialAdventureModBlocks.HEAVENLY_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.HEAVENLY_LEAVES.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.MOON_MELON.get().asItem());
						tabData.accept(CelestialAdventureModItems.MOON_MELON_SLICE.get());
						tabData.accept(CelestialAdventureModItems.STARLIGHT_DUST.get());
						tabData.accept(CelestialAdventureModItems.STARLIGHT_BOTTLE.get());
						tabData.accept(CelestialAdventureModBlocks.INFECTED_SOIL.get().asItem());
					}).withSearchBar().build());
	/**
	 * Second tab for wood building blocks and decoration, with the chest boat as its icon.
	 * withTabsBefore takes CELESTIAL's id, which a DeferredHolder holds from creation, so this
	 * works even though that tab is not yet built. It places this tab after CELESTIAL in the tab
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COSMIC_BUILDING_AND_UTILITIES = REGISTRY.register("cosmic_building_and_utilities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.celestial_adventure.cosmic_building_and_utilities"))
					.icon(() -> new ItemStack(CelestialAdventureModItems.COSMIC_CHEST_BOAT.get())).displayItems((parameters, tabData) -> {
						// Celestial and heavenly wood appear here and also in the first tab.
						// Separate tabs keep separate lists, so listing an entry in both is
						// allowed.
						tabData.accept(CelestialAdventureModBlocks.CELESTIAL_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.STRIPPED_COSMIC_LOG.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.STRIPPED_COSMIC_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_PLANKS.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_STAIRS.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_SLAB.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_FENCE.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_BUTTON.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_SIGN.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.COSMIC_HANGING_SIGN.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.HEAVENLY_WOOD.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.ASTRAL_FLOWER.get().asItem());
						tabData.accept(CelestialAdventureModBlocks.HEAVENLY_FLOWER.get().asItem());
					}).withTabsBefore(CELESTIAL.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built, vanilla tabs included. Only the
	 * vanilla keys checked below receive anything, and each branch appends after the entries
	 * vanilla already put in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which holds because ResourceKey instances are interned,
		// so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CelestialAdventureModItems.CELESTIALINGOT.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_NUGGET.get());
			tabData.accept(CelestialAdventureModItems.SOUL_COMPONENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks here match most of the blocks in the first tab; the cosmic building
			// pieces go to the building tab instead.
			tabData.accept(CelestialAdventureModBlocks.CELESTIALORE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.CELESTIALSTONE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.CELESTIALLEAVES.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.CORRUPTED_WOOD.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.CORRUPTED_FOLLIAGE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.HEART_OF_THE_FOREST.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.HEAVENLY_SAND.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.HEAVENLY_WOOD.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.HEAVENLY_LEAVES.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.ASTRAL_FLOWER.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.HEAVENLY_FLOWER.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.MOON_MELON.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.INFECTED_SOIL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The celestial axe is listed under combat and again under tools below, following how
			// vanilla lists axes in both tabs.
			tabData.accept(CelestialAdventureModItems.CELESTIAL_SHIELD.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_AXE.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_SWORD.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_HELMET.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_CHESTPLATE.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_LEGGINGS.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_ARMOR_BOOTS.get());
			tabData.accept(CelestialAdventureModItems.COSMIC_BOW.get());
			tabData.accept(CelestialAdventureModItems.CRIMSON_CROSSBOW.get());
			// The projectile item goes in next to the bow and crossbow it is listed with in the
			// mod tab.
			tabData.accept(CelestialAdventureModItems.PROJECTILE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CelestialAdventureModItems.CELESTIAL_PICKAXE.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_AXE.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_SHOVEL.get());
			tabData.accept(CelestialAdventureModItems.CELESTIAL_HOE.get());
			// The dimension item and both boats are only added to vanilla tabs here. Of these
			// three, only the chest boat appears in the mod tabs, and only as an icon.
			tabData.accept(CelestialAdventureModItems.COSMIC_DIMENSION.get());
			tabData.accept(CelestialAdventureModItems.COSMIC_BOAT.get());
			tabData.accept(CelestialAdventureModItems.COSMIC_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are added only to the vanilla spawn egg tab; neither mod tab lists any of
			// them.
			tabData.accept(CelestialAdventureModItems.POSESSED_SPIRIT_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.CROSSBOW_CULTIST_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.COSMIC_CULTIST_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.VOID_CASTER_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.THE_VOIDLING_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.THE_CULT_LEADER_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.VOID_REAVER_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.THE_CULT_LEADER_TRUE_FORM_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.GUARDIAN_CULTIST_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.SERAPH_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.WISE_SERAPH_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.ICE_SPIDER_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.ICE_CUBE_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.THE_HOAX_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.INHABITANT_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.FROST_MAGE_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.FROST_INHABIATANT_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.NOMAD_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.GUARDIAN_SERAPH_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.HEAVENLY_CREATURE_SPAWN_EGG.get());
			tabData.accept(CelestialAdventureModItems.THE_MIGHTY_HOAX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Unlike the building list in the second mod tab, this branch also adds the fence
			// gate, door, trapdoor and pressure plate.
			tabData.accept(CelestialAdventureModBlocks.COSMIC_WOOD.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.STRIPPED_COSMIC_LOG.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.STRIPPED_COSMIC_WOOD.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_PLANKS.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_STAIRS.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_SLAB.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_FENCE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_FENCE_GATE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_DOOR.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_TRAPDOOR.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_PRESSURE_PLATE.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Both signs go to functional blocks, as vanilla signs do, as well as into the
			// building tab above.
			tabData.accept(CelestialAdventureModBlocks.COSMIC_SIGN.get().asItem());
			tabData.accept(CelestialAdventureModBlocks.COSMIC_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the melon slice counts as food; the whole moon melon block is added under
			// natural blocks.
			tabData.accept(CelestialAdventureModItems.MOON_MELON_SLICE.get());
		}
	}
}
