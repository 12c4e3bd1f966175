/*
 * Renders the entity through GeckoLib's GeoEntityRenderer, using a new ChicaDCluckStatueModel to
 * supply its resources, and overrides no rendering behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.ChicaDCluckStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.ChicaDCluckStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaDCluckStatueRenderer extends GeoEntityRenderer<ChicaDCluckStatueEntity> {
	public ChicaDCluckStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new ChicaDCluckStatueModel());
	}
}
