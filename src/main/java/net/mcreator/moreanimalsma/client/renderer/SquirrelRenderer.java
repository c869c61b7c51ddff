/*
 * Draws the squirrel mob on the client using a model built from its baked layer and a single
 * texture shared by all squirrels.
 */
package net.mcreator.moreanimalsma.client.renderer;

import net.mcreator.moreanimalsma.client.model.Modelsquirrel;
import net.mcreator.moreanimalsma.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the geometry registered at LAYER_LOCATION into model parts, and 0.5f
		// sets the shadow radius under the squirrel.
		super(context, new Modelsquirrel<SquirrelEntity>(context.bakeLayer(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquirrelEntity entity) {
		// The entity argument is not read, so the path never varies between squirrels.
		return new ResourceLocation("moreanimalsma:textures/entities/squirrel.png");
	}
}
