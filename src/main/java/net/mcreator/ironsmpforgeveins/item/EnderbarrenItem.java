/*
 * Item whose right-click keeps the base item's result and also runs
 * EnderbarrenBeiRechtsklickProcedure on the clicking player.
 */
package net.mcreator.ironsmpforgeveins.item;

import net.mcreator.ironsmpforgeveins.procedures.EnderbarrenBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderbarrenItem extends Item {
	public EnderbarrenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Neither the level nor the hand is checked, so this runs on whichever side handles the
		// click.
		EnderbarrenBeiRechtsklickProcedure.execute(entity);
		return ar;
	}
}
