/*
 * Passes its type and level to AnimatronicEntity unchanged and adds nothing, so it only loops the
 * inherited idle animation.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpringtrapWAftonEntity extends AnimatronicEntity {
	public SpringtrapWAftonEntity(EntityType<SpringtrapWAftonEntity> type, Level world) {
		super(type, world);
	}
}
