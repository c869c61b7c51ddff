/*
 * Binds each of the two mod entity types to its renderer on the client when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.moreanimalsma.init;

import net.mcreator.moreanimalsma.client.renderer.RhinocerosRenderer;
import net.mcreator.moreanimalsma.client.renderer.SquirrelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the client rendering
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MoreanimalsmaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the already registered entity type, while the constructor reference is
		// only called later with a renderer context.
		event.registerEntityRenderer(MoreanimalsmaModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(MoreanimalsmaModEntities.RHINOCEROS.get(), RhinocerosRenderer::new);
	}
}
