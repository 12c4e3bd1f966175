/*
 * A statue that hands StatueEntity its own fixed texture stem at construction; StatueEntity syncs
 * this value, and a saved "Texture" tag replaces it when the entity loads.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PenguinMGmanStatueEntity extends StatueEntity {
	public PenguinMGmanStatueEntity(EntityType<PenguinMGmanStatueEntity> type, Level world) {
		super(type, world, "newvintagepenguinminergmanstatueremasteredredesign");
	}
}
