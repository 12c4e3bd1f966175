/*
 * Puts a colliding non-null entity into the swimming pose, whose short hitbox fits low spaces.
 */
package net.mcreator.fazbearsforgottenacts.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Pose;

public class UpTubeRedEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setPose(Pose.SWIMMING);
	}
}
