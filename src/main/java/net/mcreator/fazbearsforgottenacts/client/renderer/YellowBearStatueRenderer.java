/*
 * Draws YellowBearStatueEntity through GeckoLib's entity renderer, which takes its geometry,
 * animation and texture from the YellowBearStatueModel built once per renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.YellowBearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.YellowBearStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowBearStatueRenderer extends GeoEntityRenderer<YellowBearStatueEntity> {
	public YellowBearStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowBearStatueModel());
	}
}
