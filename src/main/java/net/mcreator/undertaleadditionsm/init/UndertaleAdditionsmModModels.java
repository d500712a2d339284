/*
 * Gives the client the layer definition for ModelCustomModel under its layer location, so
 * renderers can bake that model. Dist.CLIENT keeps this subscriber off dedicated servers, which
 * lack the client model classes.
 */
package net.mcreator.undertaleadditionsm.init;

import net.mcreator.undertaleadditionsm.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UndertaleAdditionsmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
