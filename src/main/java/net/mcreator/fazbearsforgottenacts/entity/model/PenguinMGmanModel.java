/*
 * Gives GeckoLib the three asset locations for PenguinMGmanEntity: animations, geometry and
 * texture. Each is fixed and the same for every instance.
 */
package net.mcreator.fazbearsforgottenacts.entity.model;

import net.mcreator.fazbearsforgottenacts.entity.PenguinMGmanEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class PenguinMGmanModel extends GeoModel<PenguinMGmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinMGmanEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:animations/penguin_m_gman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinMGmanEntity entity) {
		// The path must match the file under the mod's geo folder exactly, so renaming that file
		// breaks this lookup.
		return ResourceLocation.parse("fazbears_forgotten_acts:geo/penguin_m_gman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinMGmanEntity entity) {
		return ResourceLocation.parse("fazbears_forgotten_acts:textures/entities/penguin_m_gman.png");
	}
}
