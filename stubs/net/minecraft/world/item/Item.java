// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	/**
	 * Always 0 here, unlike the game, which gives a longer use time for food.
	 */
	public int m_8105_(ItemStack itemstack) { return 0; }
	/**
	 * Returns null here, unlike the game, whose default gives a pass result holding the held
	 * stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return null; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
