/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new FredEFazbearStatueModel to
 * supply its model resources, and overrides no rendering behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FredEFazbearStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredEFazbearStatueRenderer extends GeoEntityRenderer<FredEFazbearStatueEntity> {
	public FredEFazbearStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new FredEFazbearStatueModel());
	}
}
