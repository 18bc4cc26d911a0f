/*
 * Binds each of the five entity types to its renderer's constructor when Forge asks for entity
 * renderers. It does so only on the client, because value = Dist.CLIENT keeps this subscriber from
 * loading on a dedicated server.
 */
package net.mcreator.slender.init;

import net.mcreator.slender.client.renderer.SlenderJumpScareRenderer;
import net.mcreator.slender.client.renderer.SlenderParanoiaRenderer;
import net.mcreator.slender.client.renderer.SlenderRenderer;
import net.mcreator.slender.client.renderer.SlenderShadowRenderer;
import net.mcreator.slender.client.renderer.SlenderillusionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlenderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference lets Forge build each renderer later with its own context; the
		// entity types are read with get(), so they must already be registered when this event
		// fires.
		event.registerEntityRenderer(SlenderModEntities.SLENDER.get(), SlenderRenderer::new);
		event.registerEntityRenderer(SlenderModEntities.SLENDER_PARANOIA.get(), SlenderParanoiaRenderer::new);
		event.registerEntityRenderer(SlenderModEntities.SLENDERILLUSION.get(), SlenderillusionRenderer::new);
		event.registerEntityRenderer(SlenderModEntities.SLENDER_JUMP_SCARE.get(), SlenderJumpScareRenderer::new);
		event.registerEntityRenderer(SlenderModEntities.SLENDER_SHADOW.get(), SlenderShadowRenderer::new);
	}
}
