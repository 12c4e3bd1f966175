/*
 * Only sets a stack limit of one; all else is vanilla Item.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class BlankEndoSLDiskItem extends Item {
	public BlankEndoSLDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
