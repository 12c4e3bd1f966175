/*
 * A statue with no matching AnimatronicEntity subclass here; it hands StatueEntity its fixed
 * texture stem, which a saved "Texture" tag overrides on load.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoSLStatueEntity extends StatueEntity {
	public EndoSLStatueEntity(EntityType<EndoSLStatueEntity> type, Level world) {
		super(type, world, "newvintagespringendowithoutearsstatueremasteredredesign");
	}
}
