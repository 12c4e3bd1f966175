/*
 * Tells GeckoLib where Endo01StatueEntity's geometry, animations and texture live, with the first
 * two fixed for all instances and the texture looked up per entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.Endo01StatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Endo01StatueModel extends GeoModel<Endo01StatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(Endo01StatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintageendostatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo01StatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintageendostatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo01StatueEntity entity) {
		// The entity's getTexture() value names the file, so "red" maps to
		// textures/entities/red.png in the mod namespace; parse throws on characters a resource
		// path forbids.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
