/*
 * Tells GeckoLib where MakeMagicFredEFazbearStatueEntity's model, animations and texture are, with
 * the geometry and animation paths fixed and the texture chosen per entity from its own value.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MakeMagicFredEFazbearStatueModel extends GeoModel<MakeMagicFredEFazbearStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakeMagicFredEFazbearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/vintagenewmakemagicfreddystatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakeMagicFredEFazbearStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/vintagenewmakemagicfreddystatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakeMagicFredEFazbearStatueEntity entity) {
		// The texture file is named by getTexture() on the entity being rendered, so "red" maps to
		// fazbears_forgotten_acts:textures/entities/red.png; parse throws when that value contains
		// a character forbidden in a resource path.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
