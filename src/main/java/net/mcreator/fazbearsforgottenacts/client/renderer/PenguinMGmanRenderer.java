/*
 * Draws PenguinMGmanEntity through GeckoLib's entity renderer, using a new PenguinMGmanModel for
 * the geometry, animation and texture files the entity is drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.PenguinMGmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PenguinMGmanRenderer extends GeoEntityRenderer<PenguinMGmanEntity> {
	public PenguinMGmanRenderer(EntityRendererProvider.Context context) {
		super(context, new PenguinMGmanModel());
	}
}
