/*
 * On the client, registers the sleigh model's layer definition during the mod-bus layer event, so
 * the renderer can later build its model from the same LAYER_LOCATION key.
 */
package net.mcreator.shieldslide.init;

import net.mcreator.shieldslide.client.model.ModelShieldSleighEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShieldslideModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShieldSleighEntity.LAYER_LOCATION, ModelShieldSleighEntity::createBodyLayer);
	}
}
