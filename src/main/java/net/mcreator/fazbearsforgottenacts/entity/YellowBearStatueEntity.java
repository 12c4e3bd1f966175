/*
 * A StatueEntity whose constructor passes the entity type and level along with one fixed string as
 * its third argument.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowBearStatueEntity extends StatueEntity {
	public YellowBearStatueEntity(EntityType<YellowBearStatueEntity> type, Level world) {
		super(type, world, "vintagenewyellowbearstatueremasteredredesign");
	}
}
