/*
 * A plain item limited to one per stack, with nothing overridden.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class BlankEndo01DiskItem extends Item {
	public BlankEndo01DiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
