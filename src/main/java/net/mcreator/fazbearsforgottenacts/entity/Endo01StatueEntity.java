/*
 * A statue that gives StatueEntity its own fixed texture stem when built; a saved "Texture" tag
 * overrides it on load.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Endo01StatueEntity extends StatueEntity {
	public Endo01StatueEntity(EntityType<Endo01StatueEntity> type, Level world) {
		super(type, world, "newvintageendostatue");
	}
}
