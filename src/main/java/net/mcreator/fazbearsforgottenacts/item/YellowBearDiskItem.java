/*
 * Plain Item with a stack size of one and no overrides.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class YellowBearDiskItem extends Item {
	public YellowBearDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
