/*
 * Block item that places whatever block it is given, passing the block and properties straight to
 * BlockItem unchanged.
 */
package net.mcreator.fazbearsforgottenacts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FreddybearVFernardPlushieDisplayItem extends BlockItem {
	public FreddybearVFernardPlushieDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
