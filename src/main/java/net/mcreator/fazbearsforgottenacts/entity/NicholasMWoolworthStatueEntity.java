/*
 * A statue that hands StatueEntity its own fixed texture stem at construction; StatueEntity syncs
 * this value, and a saved "Texture" tag replaces it when the entity loads.
 */
package net.mcreator.fazbearsforgottenacts.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NicholasMWoolworthStatueEntity extends StatueEntity {
	public NicholasMWoolworthStatueEntity(EntityType<NicholasMWoolworthStatueEntity> type, Level world) {
		super(type, world, "newvintagenicholasstatueremasteredredesign");
	}
}
