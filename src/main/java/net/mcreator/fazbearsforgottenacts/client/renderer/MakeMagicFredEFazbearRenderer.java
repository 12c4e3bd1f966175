/*
 * Draws MakeMagicFredEFazbearEntity through GeckoLib's entity renderer, giving it a new
 * MakeMagicFredEFazbearModel that supplies the geometry, animation and texture files the entity is
 * drawn from.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.MakeMagicFredEFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakeMagicFredEFazbearRenderer extends GeoEntityRenderer<MakeMagicFredEFazbearEntity> {
	public MakeMagicFredEFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new MakeMagicFredEFazbearModel());
	}
}
