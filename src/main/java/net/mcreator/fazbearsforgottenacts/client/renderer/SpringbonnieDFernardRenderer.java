/*
 * Draws SpringbonnieDFernardEntity through GeckoLib's entity renderer, giving it a new
 * SpringbonnieDFernardModel that supplies the geometry, animation and texture files the entity is
 * drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SpringbonnieDFernardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringbonnieDFernardRenderer extends GeoEntityRenderer<SpringbonnieDFernardEntity> {
	public SpringbonnieDFernardRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringbonnieDFernardModel());
	}
}
