/*
 * Declares the mod's entity types as deferred holders and registers spawn placement rules for two
 * of them. Static fields run in order when the class loads, and each one calls monster, creature
 * or register to queue a builder on REGISTRY. The types themselves are built only after the main
 * mod class attaches REGISTRY to the mod bus and the registry event fires. All monsters share one
 * entity class and all creatures another, while projectiles and boats supply their own factories.
 * Holder values are read through get() only inside factories and the placement event, after
 * registration.
 */
package net.mcreator.celestialadventure.init;

import net.mcreator.celestialadventure.entity.CelestialCreatureEntity;
import net.mcreator.celestialadventure.entity.CelestialMonsterEntity;
import net.mcreator.celestialadventure.entity.CelestialProjectileEntity;
import net.mcreator.celestialadventure.procedures.InhabitantNaturalEntitySpawningConditionProcedure;
import net.mcreator.celestialadventure.procedures.SeraphNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CelestialAdventureModEntities {
	/**
	 * Must stay the first field: the helper calls below use it during static initialisation, and
	 * it would still be null there if declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "celestial_adventure");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> POSESSED_SPIRIT = monster("posessed_spirit");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> CROSSBOW_CULTIST = monster("crossbow_cultist");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> COSMIC_CULTIST = monster("cosmic_cultist");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> VOID_CASTER = monster("void_caster");
	/**
	 * The item holder is read inside the factory lambda, so this class can load before the items
	 * class finishes initialising; the projectile unwraps the holder only when it needs its item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialProjectileEntity>> VOID_PROJECTILE = register("void_projectile",
			EntityType.Builder.<CelestialProjectileEntity>of((type, world) -> new CelestialProjectileEntity(type, world, CelestialAdventureModItems.VOID_PROJECTILE_ITEM), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> THE_VOIDLING = monster("the_voidling");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> THE_CULT_LEADER = monster("the_cult_leader");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> VOID_REAVER = monster("void_reaver");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> THE_CULT_LEADER_TRUE_FORM = monster("the_cult_leader_true_form");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> GUARDIAN_CULTIST = monster("guardian_cultist");
	/**
	 * Each boat is handed its matching item holder from the items class, and that holder is read
	 * only when a boat entity is constructed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> COSMIC_BOAT = register("cosmic_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, CelestialAdventureModItems.COSMIC_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> COSMIC_CHEST_BOAT = register("cosmic_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, CelestialAdventureModItems.COSMIC_CHEST_BOAT), MobCategory.MISC));
	/**
	 * Seraph and inhabitant are the only types given spawn placement rules in
	 * registerSpawnPlacements below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> SERAPH = creature("seraph");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> WISE_SERAPH = creature("wise_seraph");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> ICE_SPIDER = monster("ice_spider");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> ICE_CUBE = monster("ice_cube");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> THE_HOAX = monster("the_hoax");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> INHABITANT = creature("inhabitant");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> FRIENDLY_CULTIST_MINION = creature("friendly_cultist_minion");
	/**
	 * Follows the void projectile pattern: each projectile type passes its own item holder as its
	 * default item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialProjectileEntity>> CRIMSON_PROJECTILE = register("crimson_projectile",
			EntityType.Builder.<CelestialProjectileEntity>of((type, world) -> new CelestialProjectileEntity(type, world, CelestialAdventureModItems.PROJECTILE_ITEM), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialProjectileEntity>> FROST_PROJECTILE = register("frost_projectile",
			EntityType.Builder.<CelestialProjectileEntity>of((type, world) -> new CelestialProjectileEntity(type, world, CelestialAdventureModItems.FROST_PROJECTILE_ITEM), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> FROST_MAGE = monster("frost_mage");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> FROST_INHABIATANT = creature("frost_inhabiatant");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> NOMAD = creature("nomad");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> GUARDIAN_SERAPH = creature("guardian_seraph");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> HEAVENLY_CREATURE = creature("heavenly_creature");
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> THE_MIGHTY_HOAX = monster("the_mighty_hoax");

	/**
	 * Passes the builder's build method as the factory, so building waits until registration time.
	 * Each name gets one holder, and DeferredRegister rejects a second entry under a name already
	 * used.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}

	/**
	 * Every monster uses the same CelestialMonsterEntity class in MobCategory.MONSTER, and only
	 * the registry name tells them apart: for example, "ice_cube" becomes
	 * celestial_adventure:ice_cube.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CelestialMonsterEntity>> monster(String registryname) {
		return register(registryname, EntityType.Builder.of(CelestialMonsterEntity::new, MobCategory.MONSTER));
	}

	/**
	 * Creature counterpart of monster. Its types use CelestialCreatureEntity in
	 * MobCategory.CREATURE, so they count against the creature spawn cap rather than the monster
	 * one.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CelestialCreatureEntity>> creature(String registryname) {
		return register(registryname, EntityType.Builder.of(CelestialCreatureEntity::new, MobCategory.CREATURE));
	}

	/**
	 * Called through the class's event subscription after registration, so the get() calls below
	 * find bound holders.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// Both rules place mobs on solid ground at the surface height that ignores leaves. The
		// predicate ignores world, reason, position and random and leaves the decision to a
		// no-argument procedure. REPLACE discards any placement rule already set for the type
		// rather than combining with it.
		event.register(SERAPH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SeraphNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		event.register(INHABITANT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> InhabitantNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
