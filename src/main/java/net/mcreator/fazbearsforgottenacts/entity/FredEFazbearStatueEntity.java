/*
 * A statue that gives StatueEntity its own fixed texture stem at construction; the value is
 * synced, and a saved "Texture" tag overrides it on load.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredEFazbearStatueEntity extends StatueEntity {
	public FredEFazbearStatueEntity(EntityType<FredEFazbearStatueEntity> type, Level world) {
		super(type, world, "newvintagefreddystatue");
	}
}
