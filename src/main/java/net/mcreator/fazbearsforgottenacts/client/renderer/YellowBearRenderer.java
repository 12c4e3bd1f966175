/*
 * Draws YellowBearEntity through GeckoLib's entity renderer, using a new YellowBearModel for the
 * geometry, animation and texture files the entity is drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.YellowBearEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.YellowBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowBearRenderer extends GeoEntityRenderer<YellowBearEntity> {
	public YellowBearRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowBearModel());
	}
}
