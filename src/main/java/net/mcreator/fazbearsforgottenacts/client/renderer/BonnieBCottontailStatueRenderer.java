/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new
 * BonnieBCottontailStatueModel to supply its model resources, and overrides no rendering behaviour
 * of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.BonnieBCottontailStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieBCottontailStatueRenderer extends GeoEntityRenderer<BonnieBCottontailStatueEntity> {
	public BonnieBCottontailStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieBCottontailStatueModel());
	}
}
