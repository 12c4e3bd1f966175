/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new Endo01StatueModel to supply
 * its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.Endo01StatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.Endo01StatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01StatueRenderer extends GeoEntityRenderer<Endo01StatueEntity> {
	public Endo01StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Endo01StatueModel());
	}
}
