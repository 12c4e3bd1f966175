/*
 * Draws PenguinMGmanStatueEntity through GeckoLib's entity renderer, which takes its geometry,
 * animation and texture from the PenguinMGmanStatueModel built once for each renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.PenguinMGmanStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinMGmanStatueRenderer extends GeoEntityRenderer<PenguinMGmanStatueEntity> {
	public PenguinMGmanStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinMGmanStatueModel());
	}
}
