/*
 * Defines an item whose m_7203_ starts use in the given hand and whose m_5922_ hands the user and
 * stack to InfinipearlPlayerFinishesUsingItemProcedure, leaving what finishing does to that
 * procedure.
 */
package net.mcreator.towel.item;

import net.mcreator.towel.procedures.InfinipearlPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// @formatter:off
public class InfinipearlItem extends Item {
	public InfinipearlItem() {
		super(new Item.Properties());
	}

	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * The returned holder wraps whatever stack m_21120_ gives for the hand; nothing is consumed or
	 * changed here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Returns the same stack object it received, not a new or emptied one.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		InfinipearlPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return itemstack;
	}
}
