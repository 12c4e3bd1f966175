/*
 * A statue that starts with the fixed texture stem "bear5statue"; StatueEntity syncs it, and a
 * saved "Texture" tag replaces it on load.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BEAR5StatueEntity extends StatueEntity {
	public BEAR5StatueEntity(EntityType<BEAR5StatueEntity> type, Level world) {
		super(type, world, "bear5statue");
	}
}
