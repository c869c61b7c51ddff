// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public static final List<ResourceLocation> TEXTURES = new ArrayList<>();

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Unlike NeoForge, this builds the renderer and entity at once and records the
			// texture.
			TEXTURES.add(provider.create(new EntityRendererProvider.Context()).getTextureLocation(type.factory().get()));
		}
	}
}
