/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ironsmpforgeveins.item;

import net.minecraft.world.item.Item;

public class GoldenerbarrenItem extends Item {
	public GoldenerbarrenItem() {
		super(new Item.Properties());
	}
}
