/*
 * Passes its type and level to AnimatronicEntity unchanged and adds nothing, so it only loops the
 * inherited idle animation.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonnieBCottontailEntity extends AnimatronicEntity {
	public BonnieBCottontailEntity(EntityType<BonnieBCottontailEntity> type, Level world) {
		super(type, world);
	}
}
