// Stand-in for Minecraft 1.21.1's Player: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public Player(Level level) { super(EntityType.PLAYER, level); }
}
