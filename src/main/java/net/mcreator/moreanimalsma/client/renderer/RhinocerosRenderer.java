/*
 * Renders the rhinoceros mob on the client by pairing a model built from its baked layer with one
 * fixed texture that every rhinoceros shares.
 */
package net.mcreator.moreanimalsma.client.renderer;

import net.mcreator.moreanimalsma.client.model.Modelrhinoceros;
import net.mcreator.moreanimalsma.entity.RhinocerosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinocerosRenderer extends MobRenderer<RhinocerosEntity, Modelrhinoceros<RhinocerosEntity>> {
	public RhinocerosRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the geometry baked under LAYER_LOCATION, and 0.5f is the
		// radius of the shadow MobRenderer draws beneath the mob.
		super(context, new Modelrhinoceros<RhinocerosEntity>(context.bakeLayer(Modelrhinoceros.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RhinocerosEntity entity) {
		return new ResourceLocation("moreanimalsma:textures/entities/texture.png");
	}
}
