/*
 * Draws NicholasMWoolworthEntity through GeckoLib's entity renderer, giving it a new
 * NicholasMWoolworthModel that supplies the geometry, animation and texture files the entity is
 * drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.NicholasMWoolworthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NicholasMWoolworthRenderer extends GeoEntityRenderer<NicholasMWoolworthEntity> {
	public NicholasMWoolworthRenderer(EntityRendererProvider.Context context) {
		super(context, new NicholasMWoolworthModel());
	}
}
