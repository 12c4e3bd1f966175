/*
 * Renders the entity through GeckoLib's GeoEntityRenderer with a new BEAR5Model supplying its
 * resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5Entity;
import net.mcreator.fazbearsforgottenacts.entity.model.BEAR5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BEAR5Renderer extends GeoEntityRenderer<BEAR5Entity> {
	public BEAR5Renderer(EntityRendererProvider.Context context) {
		super(context, new BEAR5Model());
	}
}
