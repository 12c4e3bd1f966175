/*
 * Draws SpringtrapWAftonEntity through GeckoLib's entity renderer, giving it a new
 * SpringtrapWAftonModel that supplies the geometry, animation and texture files the entity is
 * drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SpringtrapWAftonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapWAftonRenderer extends GeoEntityRenderer<SpringtrapWAftonEntity> {
	public SpringtrapWAftonRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringtrapWAftonModel());
	}
}
