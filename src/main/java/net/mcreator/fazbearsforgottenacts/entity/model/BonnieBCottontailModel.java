/*
 * Points GeckoLib to BonnieBCottontailEntity's animation, geometry and texture files as fixed
 * locations in the fazbears_forgotten_acts namespace. The entity argument is never used, so every
 * instance shares the same files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.BonnieBCottontailEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BonnieBCottontailModel extends GeoModel<BonnieBCottontailEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBCottontailEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/bonnie_b_cottontail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBCottontailEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/bonnie_b_cottontail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBCottontailEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/bonnie_b_cottontail.png");
	}
}
