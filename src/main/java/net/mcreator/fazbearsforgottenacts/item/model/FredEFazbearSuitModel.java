/*
 * Gives GeckoLib fixed asset locations for the Fred E Fazbear suit item, so it can load the item's
 * geometry, animations and texture. Each getter ignores the item it is passed, so every suit item
 * shares the same three files.
 */
package net.mcreator.fazbearsforgottenacts.item.model;

import net.mcreator.fazbearsforgottenacts.item.FredEFazbearSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredEFazbearSuitModel extends GeoModel<FredEFazbearSuitItem> {
	/**
	 * GeckoLib calls this to find the animation file for the item.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredEFazbearSuitItem object) {
		// parse splits the string at the colon into a namespace and a path. A malformed string
		// throws instead of returning a value.
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/newvintagenewfreddyremasteredsuitt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredEFazbearSuitItem object) {
		// This points to the geometry file, which uses the same base name as the animation file
		// above.
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/newvintagenewfreddyremasteredsuitt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredEFazbearSuitItem object) {
		// The texture lives under textures/item and has a different base name from the model
		// files.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/item/newvintagefreddysuittemptex.png");
	}
}
