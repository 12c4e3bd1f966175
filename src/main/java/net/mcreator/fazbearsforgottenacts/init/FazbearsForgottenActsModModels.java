/*
 * Registers the baked-model layer definition for the Modeloldchair model on the client. That lets
 * renderers look up the model's geometry by its layer location.
 */
package net.mcreator.fazbearsforgottenacts.init;

import net.mcreator.fazbearsforgottenacts.client.model.Modeloldchair;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FazbearsForgottenActsModModels {
	/**
	 * Runs once during client startup, when the RegisterLayerDefinitions event fires on the mod
	 * bus.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory Modeloldchair::createBodyLayer is stored under LAYER_LOCATION and invoked
		// when layers are baked.
		event.registerLayerDefinition(Modeloldchair.LAYER_LOCATION, Modeloldchair::createBodyLayer);
	}
}
