/*
 * JUnit tests that load the mod once on the client side and then check it against the game
 * classes. They cover registry sizes, creative tab contents, sign and wood type wiring, renderers,
 * armor set effects, poison in the cosmic dimension, the pickaxe's area mining, leaf light and
 * tint, spawn placement and dispenser boats. All tests share the registrations made by that single
 * ModLoader.load call, so the fixed counts hold only for it. The helper tick builds a player in a
 * fresh level with a chosen biome and number of armor pieces, then runs one tick; the armor and
 * poison tests go through it. JSON files on the classpath are read as plain text and searched for
 * expected strings.
 */
package net.mcreator.celestialadventure;

import static net.mcreator.celestialadventure.init.CelestialAdventureModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.celestialadventure.init.*;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import org.junit.jupiter.api.*;

class CelestialAdventureModTest {
	/**
	 * Places a player or level in the mod's dimension; the other tests use Level.OVERWORLD as the
	 * contrast.
	 */
	static final ResourceKey<Level> COSMIC = ResourceKey.create(Registries.DIMENSION, Identifier.parse("celestial_adventure:cosmic_dimension"));
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees one shared set of registrations and
		// renderers.
		ModLoader.load(Dist.CLIENT);
	}

	static String resource(String path) throws Exception {
		// A missing path makes getResourceAsStream return null, and the test then fails with a
		// NullPointerException. The bytes are decoded with the platform default charset.
		return new String(CelestialAdventureModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersItsContentAsWritten() throws Exception {
		// Expected sizes of ModLoader.keys are 32 blocks, 78 items, 27 entity types and 2 creative
		// tabs, in that order. Adding or removing content means updating these numbers.
		assertEquals(List.of(32, 78, 27, 2), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB).stream().map(r -> ModLoader.keys(r).size()).toList());
		assertEquals(new FoodProperties(4, 80, true), MOON_MELON_SLICE.get().properties.food);
		assertEquals(1, COSMIC_TOTEM.get().properties.maxStackSize);
		// The file name comes only from the path of each tool's repair tag and is always looked up
		// under the celestial_adventure data folder. That file must mention the ingot.
		for (var tool : List.of(CELESTIAL_PICKAXE, CELESTIAL_AXE, CELESTIAL_SWORD, CELESTIAL_SHOVEL, CELESTIAL_HOE))
			assertTrue(resource("/data/celestial_adventure/tags/item/" + tool.get().properties.tool.repairItems().location().path() + ".json").contains("celestialingot"));
	}

	@Test
	void tabsListTheirEntriesAndFillTheVanillaTabs() throws Exception {
		List<Item> celestial = List.copyOf(CelestialAdventureModTabs.CELESTIAL.get().entries);
		// The tab holds 35 entries in order, with the ingot first and infected soil last, at index
		// 34.
		assertEquals(List.of(35, CELESTIALINGOT.get(), INFECTED_SOIL.get()), List.of(celestial.size(), celestial.get(0), celestial.get(34)));
		CreativeModeTab building = CelestialAdventureModTabs.COSMIC_BUILDING_AND_UTILITIES.get();
		// The building tab has 14 entries, is placed after the CELESTIAL tab, and shows the cosmic
		// chest boat as its icon.
		assertEquals(List.of(14, List.of(CelestialAdventureModTabs.CELESTIAL.getId()), COSMIC_CHEST_BOAT.get()), List.of(building.entries.size(), building.tabsBefore, building.icon.get().getItem()));
		// A plain text search, not a JSON lookup: the title's translation key just has to appear
		// somewhere in the English language file.
		assertTrue(resource("/assets/celestial_adventure/lang/en_us.json").contains(building.title.key()));
		// The vanilla spawn egg tab must hold exactly 21 entries after loading.
		assertEquals(21, ((CreativeModeTab) BuiltInRegistries.ENTRIES.get(CreativeModeTabs.SPAWN_EGGS)).entries.size());
	}

	@Test
	void signsAreValidForTheSignBlockEntitiesAndTheirWoodTypesKnown() {
		assertTrue(BlockEntityType.SIGN.validBlocks.contains(CelestialAdventureModBlocks.COSMIC_WALL_SIGN.get()));
		assertTrue(BlockEntityType.HANGING_SIGN.validBlocks.contains(CelestialAdventureModBlocks.COSMIC_WALL_HANGING_SIGN.get()));
		// Each sign wood type needs both a place in WoodType.VALUES and a sign material in Sheets.
		for (WoodType type : List.of(CelestialAdventureModWoodTypes.COSMIC_SIGN_WOOD_TYPE, CelestialAdventureModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE))
			assertTrue(WoodType.VALUES.contains(type) && Sheets.SIGN_MATERIALS.containsKey(type));
	}

	@Test
	void everyEntityTypeHasARendererAndProjectilesDrawTheirItems() {
		// The 27 renderers match the 27 entity types counted above, one renderer per type.
		assertEquals(27, ModLoader.RENDERERS.size());
		// create(null) builds the projectile with no level. The item it reports must be the frost
		// projectile item.
		assertEquals(FROST_PROJECTILE_ITEM.get(), CelestialAdventureModEntities.FROST_PROJECTILE.get().create(null).getItem().getItem());
	}

	/**
	 * For i from 0 up to piecesWorn, armor piece i goes into EquipmentSlot.values()[5 - i]: i = 0
	 * puts the helmet in HEAD, and i = 3 puts the boots in FEET. So 3 pieces leave the feet empty,
	 * and a value above 4 throws from armor.get. A biome name without a colon falls under the
	 * minecraft namespace.
	 */
	static Player tick(ResourceKey<Level> dimension, int piecesWorn, String biome) {
		Player player = new Player(new ServerLevel(dimension));
		player.level().biome = new Biome(Identifier.parse(biome), 0);
		List<Item> armor = List.of(CELESTIAL_ARMOR_HELMET.get(), CELESTIAL_ARMOR_CHESTPLATE.get(), CELESTIAL_ARMOR_LEGGINGS.get(), CELESTIAL_ARMOR_BOOTS.get());
		for (int i = 0; i < piecesWorn; i++)
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(armor.get(i)));
		// The tests read the player's effects after exactly this one tick.
		player.tick();
		return player;
	}

	@Test
	void fullArmorGivesTheSetBonusAndFewerPiecesTakeItAway() {
		Player player = tick(Level.OVERWORLD, 4, "plains");
		for (var effect : List.of(player.getEffect(NIGHT_VISION), player.getEffect(SLOW_FALLING), player.getEffect(SPEED)))
			assertEquals(List.of(effect.effect == SPEED ? 2 : 1, 60, false), List.of(effect.amplifier, effect.duration, effect.visible));
		// Taking the boots off and ticking again must clear all three effects, so the bonus needs
		// all four pieces.
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(player.getEffect(NIGHT_VISION), player.getEffect(SLOW_FALLING), player.getEffect(SPEED)));
	}

	@Test
	void cosmicDimensionPoisonsWithoutTheFullSetOutsideTheExemptBiomes() {
		// With three pieces (helmet to leggings, no boots) in the cosmic dimension and the plains
		// biome, the player gets poison at amplifier 1.
		assertEquals(1, tick(COSMIC, 3, "plains").getEffect(POISON).amplifier);
		assertNull(tick(Level.OVERWORLD, 0, "plains").getEffect(POISON));
		// Each of these mod biomes spares even an unarmored player. The biome name also serves as
		// the assertion message.
		for (String biome : List.of("heavenly_lands", "celestialgarden", "celestial_fields", "icy_lands"))
			assertNull(tick(COSMIC, 0, "celestial_adventure:" + biome).getEffect(POISON), biome);
		Player suited = tick(COSMIC, 4, "plains");
		// A duration of 9 outlasts one tick, so if the effects are gone, the full set must have
		// removed them rather than expiry.
		suited.addEffect(new MobEffectInstance(POISON, 9, 0, false, true));
		suited.addEffect(new MobEffectInstance(BLINDNESS, 9, 0, false, true));
		suited.tick();
		assertEquals(Arrays.asList(null, null), Arrays.asList(suited.getEffect(POISON), suited.getEffect(BLINDNESS)));
	}

	@Test
	void pickaxeBreaksTheEightAroundTheMinedBlockAndDropsThemAtIt() {
		Level level = new Level(Level.OVERWORLD, false);
		Block stone = CelestialAdventureModBlocks.CELESTIALSTONE.get();
		// i % 3 - 1 and i / 3 % 3 - 1 run x and y over -1..1, and i / 9 gives z = 0 then z = 1.
		// This fills two 3x3 layers of stone; for example, i = 10 gives (0, -1, 1).
		for (int i = 0; i < 18; i++)
			level.setBlock(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9), stone.defaultBlockState());
		// The centre block is broken first, without drops, and only then does the tool's mineBlock
		// run, with a null miner.
		level.destroyBlock(ORIGIN, false);
		new ItemStack(CELESTIAL_PICKAXE.get()).mineBlock(level, stone.defaultBlockState(), ORIGIN, null);
		for (int i = 0; i < 18; i++)
			assertEquals(i < 9 ? Blocks.AIR : stone, level.getBlockState(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9)).block());
		// There must be eight drops: one for each neighbour and none for the centre, which was
		// destroyed without drops.
		assertEquals(8, level.entities.size());
		for (Object drop : level.entities)
			assertTrue(drop instanceof ItemEntity item && item.stack.getItem() == CELESTIALSTONE.get() && item.getX() == 0.5 && item.getY() == 0.5);
	}

	@Test
	void celestialLeavesGlowInTheCosmicNightAndLeavesTakeTheBiomeFoliage() {
		Block leaves = CelestialAdventureModBlocks.CELESTIALLEAVES.get();
		Level cosmic = new Level(COSMIC, false), overworld = new Level(Level.OVERWORLD, false);
		cosmic.dayTime = overworld.dayTime = 18000;
		// At day time 18000, only the cosmic level makes the leaves glow, at light level 12. At
		// 6000 the cosmic level gives 0.
		assertEquals(List.of(12, 0), List.of(leaves.getLightEmission(null, cosmic, ORIGIN), leaves.getLightEmission(null, overworld, ORIGIN)));
		cosmic.dayTime = 6000;
		assertEquals(0, leaves.getLightEmission(null, cosmic, ORIGIN));
		cosmic.biome = new Biome(Identifier.parse("celestial_adventure:celestialgarden"), 0x123456);
		for (Block tinted : List.of(leaves, CelestialAdventureModBlocks.HEAVENLY_LEAVES.get())) {
			var color = RegisterColorHandlersEvent.BlockTintSources.SOURCES.get(tinted);
			// The tint must return the biome's foliage colour 0x123456. With a null level it falls
			// back to FoliageColor.FOLIAGE_DEFAULT.
			assertEquals(List.of(0x123456, FoliageColor.FOLIAGE_DEFAULT), List.of(color.getColor(null, cosmic, ORIGIN, 0), color.getColor(null, null, null, 0)));
		}
	}

	@Test
	void seraphAndInhabitantSpawnNaturallyOnTheGround() {
		for (EntityType<?> type : List.of(CelestialAdventureModEntities.SERAPH.get(), CelestialAdventureModEntities.INHABITANT.get())) {
			assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Both types must pass their natural spawn rule even with null for the level and the
			// last argument.
			assertTrue(SpawnPlacements.checkSpawnRules(type, null, EntitySpawnReason.NATURAL, ORIGIN, null));
		}
		// The nomad's placement is expected to have no restrictions.
		assertEquals(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(CelestialAdventureModEntities.NOMAD.get()));
	}

	@Test
	void dispensersPlaceTheCosmicBoatsAndUseOneItem() {
		Map.of(COSMIC_BOAT.get(), CelestialAdventureModEntities.COSMIC_BOAT.get(), COSMIC_CHEST_BOAT.get(), CelestialAdventureModEntities.COSMIC_CHEST_BOAT.get()).forEach((item, type) -> {
			Level level = new Level(Level.OVERWORLD, false);
			ItemStack stack = new ItemStack(item, 2);
			// The dispenser at the origin faces east, so the boat appears in front of it at x = 1
			// + 0.5 = 1.5, and the stack of 2 drops to 1.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(level, ORIGIN, Direction.EAST, stack);
			Boat boat = (Boat) level.entities.get(0);
			assertEquals(List.of(type, item, 1.5, 1), List.of(boat.getType(), boat.getDropItem(), boat.getX(), stack.getCount()));
		});
	}
}
