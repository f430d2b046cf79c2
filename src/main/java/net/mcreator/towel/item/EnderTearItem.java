/*
 * A plain item whose only setting is Rarity.EPIC, passed through m_41497_.
 */
package net.mcreator.towel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// @formatter:off
public class EnderTearItem extends Item {
	public EnderTearItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
