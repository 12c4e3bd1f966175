/*
 * Passes its type and level to AnimatronicEntity unchanged and adds nothing of its own, so it only
 * loops the inherited idle animation.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddybearVFernardEntity extends AnimatronicEntity {
	public FreddybearVFernardEntity(EntityType<FreddybearVFernardEntity> type, Level world) {
		super(type, world);
	}
}
