/*
 * Resolves the animation, geometry and texture resources GeckoLib uses to draw
 * SparkyMParkerEntity; the entity argument is ignored, so all instances look alike.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SparkyMParkerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SparkyMParkerModel extends GeoModel<SparkyMParkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyMParkerEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/sparky_m_parker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyMParkerEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/sparky_m_parker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyMParkerEntity entity) {
		// Textures sit under textures/entities with a .png suffix, and resource paths are
		// case-sensitive, so the file name must match exactly.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/sparky_m_parker.png");
	}
}
