/*
 * Binds each of the mod's six boss entity types to the renderer that draws it, when NeoForge fires
 * the renderer registration event on the mod bus. The client-only annotation keeps these renderer
 * classes out of a dedicated server.
 */
package net.mcreator.ghastboss.init;

import net.mcreator.ghastboss.client.renderer.CatBossRenderer;
import net.mcreator.ghastboss.client.renderer.CowBossRenderer;
import net.mcreator.ghastboss.client.renderer.GhastBossRenderer;
import net.mcreator.ghastboss.client.renderer.PigBossRenderer;
import net.mcreator.ghastboss.client.renderer.SilverfishBossRenderer;
import net.mcreator.ghastboss.client.renderer.WitchBossRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastBossModEntityRenderers {
@SubscribeEvent
public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
// Calling get() resolves the deferred entity type, so the entity register must already be filled
// when this event fires. The constructor reference serves as a factory that the game later calls
// with a renderer context.
event.registerEntityRenderer(GhastBossModEntities.GHAST_BOSS.get(), GhastBossRenderer::new);
event.registerEntityRenderer(GhastBossModEntities.SILVERFISH_BOSS.get(), SilverfishBossRenderer::new);
event.registerEntityRenderer(GhastBossModEntities.CAT_BOSS.get(), CatBossRenderer::new);
event.registerEntityRenderer(GhastBossModEntities.PIG_BOSS.get(), PigBossRenderer::new);
event.registerEntityRenderer(GhastBossModEntities.COW_BOSS.get(), CowBossRenderer::new);
event.registerEntityRenderer(GhastBossModEntities.WITCH_BOSS.get(), WitchBossRenderer::new);
}
}
