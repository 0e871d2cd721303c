/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ironsmpforgeveins.item;

import net.minecraft.world.item.Item;

public class MystischerbarrenItem extends Item {
	public MystischerbarrenItem() {
		super(new Item.Properties());
	}
}
