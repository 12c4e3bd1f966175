/*
 * Draws NicholasMWoolworthStatueEntity through GeckoLib's entity renderer, which takes its
 * geometry, animation and texture from the NicholasMWoolworthStatueModel built once for each
 * renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.NicholasMWoolworthStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NicholasMWoolworthStatueRenderer extends GeoEntityRenderer<NicholasMWoolworthStatueEntity> {
	public NicholasMWoolworthStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new NicholasMWoolworthStatueModel());
	}
}
