package net.mcreator.undertaleadditionsm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * A blank placeholder: the model's geometry is art this project does not have, so its mesh is empty.
 */
public class ModelCustomModel {
	/**
	 * Key under which createBodyLayer's definition is registered. Renderers look the layer up by
	 * this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("undertale_additionsm", "model_custom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Texture size is 64 by 64. An empty mesh has no parts, so nothing is drawn.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
