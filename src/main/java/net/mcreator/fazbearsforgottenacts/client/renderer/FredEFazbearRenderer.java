/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new FredEFazbearModel to supply
 * its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FredEFazbearEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FredEFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredEFazbearRenderer extends GeoEntityRenderer<FredEFazbearEntity> {
	public FredEFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new FredEFazbearModel());
	}
}
