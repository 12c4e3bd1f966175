/*
 * Plain Item whose stacks hold a single disk at most.
 */
package net.mcreator.fazbearsforgottenacts.item;

import net.minecraft.world.item.Item;

public class ChicaDCluckDiskItem extends Item {
	public ChicaDCluckDiskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
