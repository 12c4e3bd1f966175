/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new BonnieBCottontailModel to
 * supply its resources, and overrides no rendering behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.BonnieBCottontailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieBCottontailRenderer extends GeoEntityRenderer<BonnieBCottontailEntity> {
	public BonnieBCottontailRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieBCottontailModel());
	}
}
