/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new EndoSpringlockModel to
 * supply its resources, and overrides no rendering behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.EndoSpringlockEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.EndoSpringlockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndoSpringlockRenderer extends GeoEntityRenderer<EndoSpringlockEntity> {
	public EndoSpringlockRenderer(EntityRendererProvider.Context context) {
		super(context, new EndoSpringlockModel());
	}
}
