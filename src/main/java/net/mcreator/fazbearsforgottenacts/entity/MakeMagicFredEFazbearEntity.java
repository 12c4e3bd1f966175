/*
 * Passes its type and level to AnimatronicEntity unchanged and adds nothing of its own, so it only
 * loops the inherited idle animation.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MakeMagicFredEFazbearEntity extends AnimatronicEntity {
	public MakeMagicFredEFazbearEntity(EntityType<MakeMagicFredEFazbearEntity> type, Level world) {
		super(type, world);
	}
}
