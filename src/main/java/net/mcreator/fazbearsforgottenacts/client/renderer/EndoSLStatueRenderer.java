/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new EndoSLStatueModel to supply
 * its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.EndoSLStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.EndoSLStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoSLStatueRenderer extends GeoEntityRenderer<EndoSLStatueEntity> {
	public EndoSLStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new EndoSLStatueModel());
	}
}
