/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new BEAR5StatueModel to supply
 * its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.BEAR5StatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BEAR5StatueRenderer extends GeoEntityRenderer<BEAR5StatueEntity> {
	public BEAR5StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new BEAR5StatueModel());
	}
}
