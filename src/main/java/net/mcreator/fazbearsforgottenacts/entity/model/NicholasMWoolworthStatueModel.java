/*
 * Maps NicholasMWoolworthStatueEntity to its GeckoLib geometry and animation files, which are
 * shared by all instances, and to a texture chosen by each entity at render time.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.NicholasMWoolworthStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NicholasMWoolworthStatueModel extends GeoModel<NicholasMWoolworthStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(NicholasMWoolworthStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagenicholasstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NicholasMWoolworthStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagenicholasstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NicholasMWoolworthStatueEntity entity) {
		// Joins the entity's getTexture() value into a path under textures/entities/, so "red"
		// becomes fazbears_forgotten_acts:textures/entities/red.png; a value with characters not
		// allowed in a path makes parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
