// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack held, using;
	/**
	 * Always gives the one held stack whatever hand is asked for, unlike the game, which keeps
	 * separate main and off hands.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	/**
	 * Ignores the hand argument, unlike the game, which can also start using the off-hand item.
	 */
	public void m_6672_(InteractionHand hand) { if (held.m_41720_().m_8105_(held) > 0) using = held; }
}
