/*
 * Draws the sleigh entity as a mob: the constructor builds its model from the layer registered
 * under ModelShieldSleighEntity.LAYER_LOCATION, and the texture override returns one fixed
 * shieldslide texture.
 */
package net.mcreator.shieldslide.client.renderer;

import net.mcreator.shieldslide.client.model.ModelShieldSleighEntity;
import net.mcreator.shieldslide.entity.ShieldSleighEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldSleighEntityRenderer extends MobRenderer<ShieldSleighEntityEntity, ModelShieldSleighEntity<ShieldSleighEntityEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("shieldslide:textures/entities/ssentitytexture.png");

	public ShieldSleighEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model layer must already be registered,
		// or this lookup has nothing to build from.
		super(context, new ModelShieldSleighEntity<ShieldSleighEntityEntity>(context.m_174023_(ModelShieldSleighEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShieldSleighEntityEntity entity) {
		return entityTexture;
	}
}
