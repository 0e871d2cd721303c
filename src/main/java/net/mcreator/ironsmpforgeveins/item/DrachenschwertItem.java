/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ironsmpforgeveins.item;

import net.minecraft.world.item.Item;

public class DrachenschwertItem extends Item {
	public DrachenschwertItem() {
		super(new Item.Properties());
	}
}
