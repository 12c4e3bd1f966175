/*
 * Draws SparkyMParkerStatueEntity through GeckoLib's entity renderer, which takes its geometry,
 * animation and texture from the SparkyMParkerStatueModel built once for each renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SparkyMParkerStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyMParkerStatueRenderer extends GeoEntityRenderer<SparkyMParkerStatueEntity> {
	public SparkyMParkerStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new SparkyMParkerStatueModel());
	}
}
