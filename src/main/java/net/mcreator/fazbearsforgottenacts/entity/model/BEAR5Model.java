/*
 * Points GeckoLib to BEAR5Entity's animation, geometry and texture files as fixed locations in the
 * fazbears_forgotten_acts namespace. The entity argument is never used, so every instance shares
 * one look.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.BEAR5Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BEAR5Model extends GeoModel<BEAR5Entity> {
	@Override
	public ResourceLocation getAnimationResource(BEAR5Entity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/bear_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BEAR5Entity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/bear_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BEAR5Entity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/bear_5.png");
	}
}
