/*
 * Draws SpringbonnieDFernardStatueEntity through GeckoLib's entity renderer, which takes its
 * geometry, animation and texture from the SpringbonnieDFernardStatueModel built once for each
 * renderer instance.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SpringbonnieDFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SpringbonnieDFernardStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringbonnieDFernardStatueRenderer extends GeoEntityRenderer<SpringbonnieDFernardStatueEntity> {
	public SpringbonnieDFernardStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringbonnieDFernardStatueModel());
	}
}
