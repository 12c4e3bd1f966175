/*
 * Draws FreddybearVFernardStatueEntity through GeckoLib's entity renderer, which takes its
 * geometry, animation and texture from the FreddybearVFernardStatueModel built once for each
 * renderer.
 */
package net.mcreator.fazbearsforgottenacts.client.renderer;

import net.mcreator.fazbearsforgottenacts.entity.FreddybearVFernardStatueEntity;
import net.mcreator.fazbearsforgottenacts.entity.model.FreddybearVFernardStatueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddybearVFernardStatueRenderer extends GeoEntityRenderer<FreddybearVFernardStatueEntity> {
	public FreddybearVFernardStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddybearVFernardStatueModel());
	}
}
