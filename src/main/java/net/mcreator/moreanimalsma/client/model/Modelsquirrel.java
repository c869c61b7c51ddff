/*
 * Entity model for the squirrel, tied to the "modelsquirrel" layer named "main" through
 * LAYER_LOCATION. Its constructor receives the baked root part of that layer and keeps nothing
 * from it.
 */
package net.mcreator.moreanimalsma.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelsquirrel<T> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreanimalsma", "modelsquirrel"), "main");

	public Modelsquirrel(ModelPart root) {
	}
}
