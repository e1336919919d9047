/*
 * Hands each custom model's layer location and body-layer factory to the layer-definition event,
 * so renderers can later look the layers up by location.
 */
package net.mcreator.forgottenitemsoverhaul.init;

import net.mcreator.forgottenitemsoverhaul.client.model.ModelCustomModel;
import net.mcreator.forgottenitemsoverhaul.client.model.ModelCustomModelexohelmet;
import net.mcreator.forgottenitemsoverhaul.client.model.Modeldagger;
import net.mcreator.forgottenitemsoverhaul.client.model.Modelghhhh;
import net.mcreator.forgottenitemsoverhaul.client.model.Modeljetepack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus for the client distribution only, so these registrations happen only on
 * clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenItemsOverhaulModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		//define new models here
		event.registerLayerDefinition(Modeldagger.LAYER_LOCATION, Modeldagger::createBodyLayer);
		// Each factory is passed as a method reference, so the event builds the layer later rather
		// than at this point.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljetepack.LAYER_LOCATION, Modeljetepack::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelexohelmet.LAYER_LOCATION, ModelCustomModelexohelmet::createBodyLayer);
		event.registerLayerDefinition(Modelghhhh.LAYER_LOCATION, Modelghhhh::createBodyLayer);
	}
}
