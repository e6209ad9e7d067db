/*
 * Runs on the client only and binds each mod entity type to the renderer that draws it during the
 * RegisterRenderers event. Most entries pass a dedicated renderer class's constructor as the
 * factory, which receives the renderer context. The three projectiles share the vanilla
 * ThrownItemRenderer, which draws the entity as its item. The two boats use the vanilla
 * BoatRenderer with layer locations from CelestialAdventureModModels, and those locations only
 * resolve because that class registers their layer definitions. An entity type added to the mod
 * also needs an entry here to be drawn.
 */
package net.mcreator.celestialadventure.init;

import net.mcreator.celestialadventure.client.renderer.CosmicCultistRenderer;
import net.mcreator.celestialadventure.client.renderer.CrossbowCultistRenderer;
import net.mcreator.celestialadventure.client.renderer.FriendlyCultistMinionRenderer;
import net.mcreator.celestialadventure.client.renderer.FrostInhabiatantRenderer;
import net.mcreator.celestialadventure.client.renderer.FrostMageRenderer;
import net.mcreator.celestialadventure.client.renderer.GuardianCultistRenderer;
import net.mcreator.celestialadventure.client.renderer.GuardianSeraphRenderer;
import net.mcreator.celestialadventure.client.renderer.HeavenlyCreatureRenderer;
import net.mcreator.celestialadventure.client.renderer.IceCubeRenderer;
import net.mcreator.celestialadventure.client.renderer.IceSpiderRenderer;
import net.mcreator.celestialadventure.client.renderer.InhabitantRenderer;
import net.mcreator.celestialadventure.client.renderer.NomadRenderer;
import net.mcreator.celestialadventure.client.renderer.PosessedSpiritRenderer;
import net.mcreator.celestialadventure.client.renderer.SeraphRenderer;
import net.mcreator.celestialadventure.client.renderer.TheCultLeaderRenderer;
import net.mcreator.celestialadventure.client.renderer.TheCultLeaderTrueFormRenderer;
import net.mcreator.celestialadventure.client.renderer.TheHoaxRenderer;
import net.mcreator.celestialadventure.client.renderer.TheMightyHoaxRenderer;
import net.mcreator.celestialadventure.client.renderer.TheVoidlingRenderer;
import net.mcreator.celestialadventure.client.renderer.VoidCasterRenderer;
import net.mcreator.celestialadventure.client.renderer.VoidReaverRenderer;
import net.mcreator.celestialadventure.client.renderer.WiseSeraphRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CelestialAdventureModEntityRenderers {
	/**
	 * Each factory is called later by the game with an EntityRendererProvider.Context, not at
	 * registration time. As a result, renderer constructors cannot run here and the order of these
	 * calls carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works as the factory because each renderer class has a
		// constructor that takes the renderer context.
		event.registerEntityRenderer(CelestialAdventureModEntities.POSESSED_SPIRIT.get(), PosessedSpiritRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.CROSSBOW_CULTIST.get(), CrossbowCultistRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.COSMIC_CULTIST.get(), CosmicCultistRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.VOID_CASTER.get(), VoidCasterRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item. It draws that item as a
		// flat, camera-facing sprite, so this projectile needs no model of its own.
		event.registerEntityRenderer(CelestialAdventureModEntities.VOID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.THE_VOIDLING.get(), TheVoidlingRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.THE_CULT_LEADER.get(), TheCultLeaderRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.VOID_REAVER.get(), VoidReaverRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.THE_CULT_LEADER_TRUE_FORM.get(),
				TheCultLeaderTrueFormRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.GUARDIAN_CULTIST.get(), GuardianCultistRenderer::new);
		// A lambda is used because BoatRenderer's constructor also takes a model layer location.
		// That location must have a layer definition registered, or baking the model for this
		// renderer fails.
		event.registerEntityRenderer(CelestialAdventureModEntities.COSMIC_BOAT.get(),
				context -> new BoatRenderer(context, CelestialAdventureModModels.COSMIC_BOAT_LAYER_LOCATION));
		// The chest boat uses its own layer location, which CelestialAdventureModModels binds to
		// the chest-boat geometry rather than the plain boat geometry.
		event.registerEntityRenderer(CelestialAdventureModEntities.COSMIC_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, CelestialAdventureModModels.COSMIC_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(CelestialAdventureModEntities.SERAPH.get(), SeraphRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.WISE_SERAPH.get(), WiseSeraphRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.ICE_SPIDER.get(), IceSpiderRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.ICE_CUBE.get(), IceCubeRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.THE_HOAX.get(), TheHoaxRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.INHABITANT.get(), InhabitantRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.FRIENDLY_CULTIST_MINION.get(),
				FriendlyCultistMinionRenderer::new);
		// The crimson and frost projectiles also reuse ThrownItemRenderer, so each relies on the
		// item it supplies for its appearance.
		event.registerEntityRenderer(CelestialAdventureModEntities.CRIMSON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.FROST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.FROST_MAGE.get(), FrostMageRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.FROST_INHABIATANT.get(), FrostInhabiatantRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.NOMAD.get(), NomadRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.GUARDIAN_SERAPH.get(), GuardianSeraphRenderer::new);
		event.registerEntityRenderer(CelestialAdventureModEntities.HEAVENLY_CREATURE.get(), HeavenlyCreatureRenderer::new);
		// Like the other creatures, this entity gets a dedicated renderer class built from the
		// context passed in at render setup.
		event.registerEntityRenderer(CelestialAdventureModEntities.THE_MIGHTY_HOAX.get(), TheMightyHoaxRenderer::new);
	}
}
