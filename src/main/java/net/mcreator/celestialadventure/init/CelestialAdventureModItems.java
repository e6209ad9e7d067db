/*
 * Declares the mod's items as deferred items on one item register. Three helpers feed that
 * register. register takes a name and a factory over item properties. block makes a block item
 * named after a block holder's path. spawnEgg makes an egg named after an entity holder's path
 * plus "_spawn_egg". Static fields run top to bottom, so REGISTRY must come first. The factories
 * are stored and called only when the item registry fires. Holders from other registries are
 * unwrapped with get() only inside those factories, so their entries must exist by then, while
 * getId() on a holder works as soon as the holder is created.
 */
package net.mcreator.celestialadventure.init;

import java.util.function.Function;

import net.mcreator.celestialadventure.item.CelestialArmorItem;
import net.mcreator.celestialadventure.item.CelestialAxeItem;
import net.mcreator.celestialadventure.item.CelestialHoeItem;
import net.mcreator.celestialadventure.item.CelestialNuggetItem;
import net.mcreator.celestialadventure.item.CelestialPickaxeItem;
import net.mcreator.celestialadventure.item.CelestialShovelItem;
import net.mcreator.celestialadventure.item.CelestialSwordItem;
import net.mcreator.celestialadventure.item.CelestialingotItem;
import net.mcreator.celestialadventure.item.CosmicTotemItem;
import net.mcreator.celestialadventure.item.FrostProjectileItemItem;
import net.mcreator.celestialadventure.item.MoonMelonSliceItem;
import net.mcreator.celestialadventure.item.ProjectileItemItem;
import net.mcreator.celestialadventure.item.SoulComponentItem;
import net.mcreator.celestialadventure.item.StarlightDustItem;
import net.mcreator.celestialadventure.item.VoidProjectileItemItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CelestialAdventureModItems {
	/**
	 * Declared first because every field below calls register, which would reach a null REGISTRY
	 * if this line came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("celestial_adventure");
	/**
	 * Custom item classes are passed as constructor references. Each class must accept an
	 * Item.Properties, which the register supplies when it builds the item.
	 */
	public static final DeferredItem<Item> CELESTIALINGOT = register("celestialingot", CelestialingotItem::new);
	/**
	 * Block items take the block's registry path as their name, so this item is registered as
	 * celestialore.
	 */
	public static final DeferredItem<Item> CELESTIALORE = block(CelestialAdventureModBlocks.CELESTIALORE);
	public static final DeferredItem<Item> CELESTIALSTONE = block(CelestialAdventureModBlocks.CELESTIALSTONE);
	/**
	 * Item::new gives an item with default Item behaviour; the other bare entries, such as
	 * cosmic_bow and strange_materia, are built the same way.
	 */
	public static final DeferredItem<Item> CELESTIAL_SHIELD = register("celestial_shield", Item::new);
	public static final DeferredItem<Item> CELESTIAL_WOOD = block(CelestialAdventureModBlocks.CELESTIAL_WOOD);
	public static final DeferredItem<Item> CELESTIALLEAVES = block(CelestialAdventureModBlocks.CELESTIALLEAVES);
	public static final DeferredItem<Item> CELESTIAL_PICKAXE = register("celestial_pickaxe", CelestialPickaxeItem::new);
	public static final DeferredItem<Item> CELESTIAL_AXE = register("celestial_axe", CelestialAxeItem::new);
	public static final DeferredItem<Item> CELESTIAL_SWORD = register("celestial_sword", CelestialSwordItem::new);
	public static final DeferredItem<Item> CELESTIAL_SHOVEL = register("celestial_shovel", CelestialShovelItem::new);
	public static final DeferredItem<Item> CELESTIAL_HOE = register("celestial_hoe", CelestialHoeItem::new);
	/**
	 * Each armor piece is a nested class of CelestialArmorItem, referenced by constructor just
	 * like the tools above.
	 */
	public static final DeferredItem<Item> CELESTIAL_ARMOR_HELMET = register("celestial_armor_helmet", CelestialArmorItem.Helmet::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_CHESTPLATE = register("celestial_armor_chestplate", CelestialArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_LEGGINGS = register("celestial_armor_leggings", CelestialArmorItem.Leggings::new);
	public static final DeferredItem<Item> CELESTIAL_ARMOR_BOOTS = register("celestial_armor_boots", CelestialArmorItem.Boots::new);
	public static final DeferredItem<Item> COSMIC_DIMENSION = register("cosmic_dimension", Item::new);
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(CelestialAdventureModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> CORRUPTED_FOLLIAGE = block(CelestialAdventureModBlocks.CORRUPTED_FOLLIAGE);
	public static final DeferredItem<Item> COSMIC_BOW = register("cosmic_bow", Item::new);
	public static final DeferredItem<Item> CORRUPTED_CORE = register("corrupted_core", Item::new);
	public static final DeferredItem<Item> HEART_OF_THE_FOREST = block(CelestialAdventureModBlocks.HEART_OF_THE_FOREST);
	public static final DeferredItem<Item> STRANGE_MATERIA = register("strange_materia", Item::new);
	public static final DeferredItem<Item> HEAVENLY_ARTEFACT = register("heavenly_artefact", Item::new);
	public static final DeferredItem<Item> COSMIC_TOTEM = register("cosmic_totem", CosmicTotemItem::new);
	public static final DeferredItem<Item> CELESTIAL_NUGGET = register("celestial_nugget", CelestialNuggetItem::new);
	/**
	 * The egg name comes from the entity holder's id at once, while the entity type is read only
	 * when the egg is built. For example, posessed_spirit becomes posessed_spirit_spawn_egg.
	 */
	public static final DeferredItem<Item> POSESSED_SPIRIT_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.POSESSED_SPIRIT);
	public static final DeferredItem<Item> CROSSBOW_CULTIST_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.CROSSBOW_CULTIST);
	public static final DeferredItem<Item> COSMIC_CULTIST_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.COSMIC_CULTIST);
	public static final DeferredItem<Item> VOID_CASTER_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.VOID_CASTER);
	/**
	 * The void projectile entity type uses this holder as the default item of its thrown entities.
	 */
	public static final DeferredItem<Item> VOID_PROJECTILE_ITEM = register("void_projectile_item", VoidProjectileItemItem::new);
	public static final DeferredItem<Item> THE_VOIDLING_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.THE_VOIDLING);
	public static final DeferredItem<Item> THE_CULT_LEADER_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.THE_CULT_LEADER);
	public static final DeferredItem<Item> VOID_REAVER_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.VOID_REAVER);
	public static final DeferredItem<Item> THE_CULT_LEADER_TRUE_FORM_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.THE_CULT_LEADER_TRUE_FORM);
	public static final DeferredItem<Item> GUARDIAN_CULTIST_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.GUARDIAN_CULTIST);
	/**
	 * The cosmic wood set follows: log variants, planks, stairs, slab, fence, gate, door,
	 * trapdoor, plate, button and signs, each wrapped as a plain BlockItem by block().
	 */
	public static final DeferredItem<Item> COSMIC_WOOD = block(CelestialAdventureModBlocks.COSMIC_WOOD);
	public static final DeferredItem<Item> STRIPPED_COSMIC_LOG = block(CelestialAdventureModBlocks.STRIPPED_COSMIC_LOG);
	public static final DeferredItem<Item> STRIPPED_COSMIC_WOOD = block(CelestialAdventureModBlocks.STRIPPED_COSMIC_WOOD);
	public static final DeferredItem<Item> COSMIC_PLANKS = block(CelestialAdventureModBlocks.COSMIC_PLANKS);
	public static final DeferredItem<Item> COSMIC_STAIRS = block(CelestialAdventureModBlocks.COSMIC_STAIRS);
	public static final DeferredItem<Item> COSMIC_SLAB = block(CelestialAdventureModBlocks.COSMIC_SLAB);
	public static final DeferredItem<Item> COSMIC_FENCE = block(CelestialAdventureModBlocks.COSMIC_FENCE);
	public static final DeferredItem<Item> COSMIC_FENCE_GATE = block(CelestialAdventureModBlocks.COSMIC_FENCE_GATE);
	public static final DeferredItem<Item> COSMIC_DOOR = block(CelestialAdventureModBlocks.COSMIC_DOOR);
	public static final DeferredItem<Item> COSMIC_TRAPDOOR = block(CelestialAdventureModBlocks.COSMIC_TRAPDOOR);
	public static final DeferredItem<Item> COSMIC_PRESSURE_PLATE = block(CelestialAdventureModBlocks.COSMIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> COSMIC_BUTTON = block(CelestialAdventureModBlocks.COSMIC_BUTTON);
	public static final DeferredItem<Item> COSMIC_SIGN = block(CelestialAdventureModBlocks.COSMIC_SIGN);
	public static final DeferredItem<Item> COSMIC_HANGING_SIGN = block(CelestialAdventureModBlocks.COSMIC_HANGING_SIGN);
	/**
	 * The boat entity type is fetched when the item is built, so the entity register must have
	 * bound COSMIC_BOAT by then. The shared name cosmic_boat does not clash, because items and
	 * entity types live in separate registries.
	 */
	public static final DeferredItem<Item> COSMIC_BOAT = register("cosmic_boat", properties -> new BoatItem(CelestialAdventureModEntities.COSMIC_BOAT.get(), properties));
	public static final DeferredItem<Item> COSMIC_CHEST_BOAT = register("cosmic_chest_boat", properties -> new BoatItem(CelestialAdventureModEntities.COSMIC_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> REINFORCED_COSMIC_MONOLIT = block(CelestialAdventureModBlocks.REINFORCED_COSMIC_MONOLIT);
	public static final DeferredItem<Item> HEAVENLY_SAND = block(CelestialAdventureModBlocks.HEAVENLY_SAND);
	public static final DeferredItem<Item> SOUL_COMPONENT = register("soul_component", SoulComponentItem::new);
	public static final DeferredItem<Item> SERAPH_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.SERAPH);
	public static final DeferredItem<Item> WISE_SERAPH_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.WISE_SERAPH);
	public static final DeferredItem<Item> ICE_SPIDER_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.ICE_SPIDER);
	public static final DeferredItem<Item> ICE_CUBE_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.ICE_CUBE);
	public static final DeferredItem<Item> THE_HOAX_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.THE_HOAX);
	public static final DeferredItem<Item> INHABITANT_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.INHABITANT);
	public static final DeferredItem<Item> CRIMSON_CROSSBOW = register("crimson_crossbow", Item::new);
	/**
	 * The crimson projectile entity type uses this holder as its default item.
	 */
	public static final DeferredItem<Item> PROJECTILE_ITEM = register("projectile_item", ProjectileItemItem::new);
	/**
	 * The frost projectile entity type uses this holder as its default item.
	 */
	public static final DeferredItem<Item> FROST_PROJECTILE_ITEM = register("frost_projectile_item", FrostProjectileItemItem::new);
	public static final DeferredItem<Item> FROST_MAGE_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.FROST_MAGE);
	public static final DeferredItem<Item> FROST_INHABIATANT_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.FROST_INHABIATANT);
	public static final DeferredItem<Item> NOMAD_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.NOMAD);
	public static final DeferredItem<Item> GUARDIAN_SERAPH_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.GUARDIAN_SERAPH);
	public static final DeferredItem<Item> HEAVENLY_CREATURE_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.HEAVENLY_CREATURE);
	public static final DeferredItem<Item> THE_MIGHTY_HOAX_SPAWN_EGG = spawnEgg(CelestialAdventureModEntities.THE_MIGHTY_HOAX);
	public static final DeferredItem<Item> HEAVENLY_WOOD = block(CelestialAdventureModBlocks.HEAVENLY_WOOD);
	public static final DeferredItem<Item> HEAVENLY_LEAVES = block(CelestialAdventureModBlocks.HEAVENLY_LEAVES);
	public static final DeferredItem<Item> ASTRAL_FLOWER = block(CelestialAdventureModBlocks.ASTRAL_FLOWER);
	public static final DeferredItem<Item> HEAVENLY_FLOWER = block(CelestialAdventureModBlocks.HEAVENLY_FLOWER);
	public static final DeferredItem<Item> MOON_MELON = block(CelestialAdventureModBlocks.MOON_MELON);
	public static final DeferredItem<Item> MOON_MELON_SLICE = register("moon_melon_slice", MoonMelonSliceItem::new);
	public static final DeferredItem<Item> STARLIGHT_DUST = register("starlight_dust", StarlightDustItem::new);
	public static final DeferredItem<Item> STARLIGHT_BOTTLE = register("starlight_bottle", Item::new);
	public static final DeferredItem<Item> INFECTED_SOIL = block(CelestialAdventureModBlocks.INFECTED_SOIL);

	/**
	 * Thin wrapper over registerItem, which creates the Item.Properties for the name and hands
	 * them to the factory at registration time. The register rejects a second registration under
	 * the same name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * getPath drops the namespace, so celestial_adventure:cosmic_planks yields cosmic_planks.
	 * block.get() runs inside the factory, so the block must already be registered when the item
	 * is built. A separately registered item with the same name as a block passed here would
	 * collide.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * The suffix keeps egg names apart from the entity names. entity.get() waits inside the
	 * factory, so the entity type must be registered before the egg is created, and each egg is
	 * bound to exactly that type.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity) {
		return register(entity.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(entity.get(), properties));
	}
}
