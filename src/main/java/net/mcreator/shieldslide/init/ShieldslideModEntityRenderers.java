/*
 * On the client only, binds the sleigh entity type to its renderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.shieldslide.init;

import net.mcreator.shieldslide.client.renderer.ShieldSleighEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShieldslideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the entity type fit the method's generics;
		// ShieldSleighEntityRenderer::new runs later, once per renderer context.
		event.registerEntityRenderer((EntityType) ShieldslideModEntities.SHIELD_SLEIGH_ENTITY.get(), ShieldSleighEntityRenderer::new);
	}
}
