/*
 * Draws FreddybearVFernardEntity through GeckoLib's entity renderer, giving it a new
 * FreddybearVFernardModel that supplies the geometry, animation and texture files the entity is
 * drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FreddybearVFernardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddybearVFernardRenderer extends GeoEntityRenderer<FreddybearVFernardEntity> {
	public FreddybearVFernardRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddybearVFernardModel());
	}
}
