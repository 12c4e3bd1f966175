/*
 * An unstackable plain item; all behaviour comes from Item.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class SpringtrapWAftonDiskItem extends Item {
	public SpringtrapWAftonDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
