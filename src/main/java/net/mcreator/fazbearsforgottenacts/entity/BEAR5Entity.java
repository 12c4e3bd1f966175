/*
 * Passes its type and level to AnimatronicEntity unchanged and adds nothing, so it only loops the
 * idle animation.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BEAR5Entity extends AnimatronicEntity {
	public BEAR5Entity(EntityType<BEAR5Entity> type, Level world) {
		super(type, world);
	}
}
