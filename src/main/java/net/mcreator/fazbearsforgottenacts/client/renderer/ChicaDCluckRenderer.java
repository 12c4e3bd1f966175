/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new ChicaDCluckModel to supply
 * its resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.ChicaDCluckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaDCluckRenderer extends GeoEntityRenderer<ChicaDCluckEntity> {
	public ChicaDCluckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaDCluckModel());
	}
}
