/*
 * Client-only registration of the layer definitions for the two entity models, each stored under
 * its model's LAYER_LOCATION key.
 */
package net.mcreator.soulerosion.init;

import net.mcreator.soulerosion.client.model.ModelAlivestockversionofaninfectedsoul;
import net.mcreator.soulerosion.client.model.ModelSoulModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulErosionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each model's geometry is only built when
		// Forge collects the layer definitions.
		event.registerLayerDefinition(ModelSoulModel.LAYER_LOCATION, ModelSoulModel::createBodyLayer);
		event.registerLayerDefinition(ModelAlivestockversionofaninfectedsoul.LAYER_LOCATION, ModelAlivestockversionofaninfectedsoul::createBodyLayer);
	}
}
