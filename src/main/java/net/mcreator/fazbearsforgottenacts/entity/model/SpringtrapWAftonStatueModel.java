/*
 * Maps SpringtrapWAftonStatueEntity to its GeckoLib resources: the geometry and animation files
 * are the same for all instances, and the texture varies by entity.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.SpringtrapWAftonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapWAftonStatueModel extends GeoModel<SpringtrapWAftonStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapWAftonStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagespringtrapstatueremasteredredesign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapWAftonStatueEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagespringtrapstatueremasteredredesign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapWAftonStatueEntity entity) {
		// Each entity picks its texture file through getTexture(), so "red" resolves to
		// textures/entities/red.png in the mod namespace; a value containing a character not
		// allowed in a resource path makes parse throw.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/" + entity.getTexture() + ".png");
	}
}
