/*
 * Adds nothing to AnimatronicEntity; the constructor hands the entity type and level straight up
 * to it.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowBearEntity extends AnimatronicEntity {
	public YellowBearEntity(EntityType<YellowBearEntity> type, Level world) {
		super(type, world);
	}
}
