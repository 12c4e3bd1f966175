/*
 * Draws MakeMagicFredEFazbearStatueEntity through GeckoLib's entity renderer, which takes its
 * geometry, animation and texture from the MakeMagicFredEFazbearStatueModel built once for each
 * renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.MakeMagicFredEFazbearStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MakeMagicFredEFazbearStatueRenderer extends GeoEntityRenderer<MakeMagicFredEFazbearStatueEntity> {
	public MakeMagicFredEFazbearStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new MakeMagicFredEFazbearStatueModel());
	}
}
