/*
 * Draws SparkyMParkerEntity through GeckoLib's entity renderer, using a new SparkyMParkerModel for
 * the geometry, animation and texture files the entity is drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.SparkyMParkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SparkyMParkerRenderer extends GeoEntityRenderer<SparkyMParkerEntity> {
	public SparkyMParkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SparkyMParkerModel());
	}
}
