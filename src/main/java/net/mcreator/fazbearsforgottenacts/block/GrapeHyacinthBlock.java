/*
 * Flower that breaks instantly, has no collision and sounds like grass. FlowerBlock stores
 * saturation for 0.35 seconds, or 7 ticks, as its suspicious stew effect.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeHyacinthBlock extends FlowerBlock {
	public GrapeHyacinthBlock() {
		super(MobEffects.SATURATION, 0.35f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
