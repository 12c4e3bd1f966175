/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new FoxyASwiftpawModel to
 * supply its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FoxyASwiftpawEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FoxyASwiftpawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyASwiftpawRenderer extends GeoEntityRenderer<FoxyASwiftpawEntity> {
	public FoxyASwiftpawRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyASwiftpawModel());
	}
}
