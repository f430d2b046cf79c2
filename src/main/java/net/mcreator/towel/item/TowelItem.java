/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.towel.item;

import net.minecraft.world.item.Item;

// @formatter:off
public class TowelItem extends Item {
	public TowelItem() {
		super(new Item.Properties());
	}
}
