/*
 * Block item that places the block it is given, passing block and properties straight to
 * BlockItem.
 */
package net.mcreator.fazbearsforgottenacts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BonBonDisplayItem extends BlockItem {
	public BonBonDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
