/*
 * Points GeckoLib to MakeMagicFredEFazbearEntity's animation, geometry and texture files as fixed
 * locations in the fazbears_forgotten_acts namespace. The entity argument is never used, so every
 * instance shares the same files.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.MakeMagicFredEFazbearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class MakeMagicFredEFazbearModel extends GeoModel<MakeMagicFredEFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(MakeMagicFredEFazbearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/make_magic_fred_e_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MakeMagicFredEFazbearEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/make_magic_fred_e_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MakeMagicFredEFazbearEntity entity) {
		// parse splits the string at the colon into namespace and path, and the path includes the
		// folder and the ".png" suffix, the same as the other two locations.
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/make_magic_fred_e_fazbear.png");
	}
}
