/*
 * Draws SpringtrapWAftonStatueEntity through GeckoLib's entity renderer, which takes its geometry,
 * animation and texture from the SpringtrapWAftonStatueModel built once for each renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SpringtrapWAftonStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringtrapWAftonStatueRenderer extends GeoEntityRenderer<SpringtrapWAftonStatueEntity> {
	public SpringtrapWAftonStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new SpringtrapWAftonStatueModel());
	}
}
