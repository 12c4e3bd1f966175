/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new FoxyASwiftpawStatueModel to
 * supply its model resources, and overrides no rendering behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FoxyASwiftpawStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyASwiftpawStatueRenderer extends GeoEntityRenderer<FoxyASwiftpawStatueEntity> {
	public FoxyASwiftpawStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyASwiftpawStatueModel());
	}
}
