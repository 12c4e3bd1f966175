/*
 * Renders the entity through GeckoLib's GeoEntityRenderer with a new Endo01Model supplying its
 * resources, and overrides no rendering behaviour.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.Endo01Entity;
import net.mcreator.fazbearsforgottenacts.entity.model.Endo01Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context context) {
		super(context, new Endo01Model());
	}
}
