/*
 * Registers three items in a Forge deferred register under the "towel" namespace, each built from
 * its constructor reference; the fields resolve through get() only after registration.
 */
package net.mcreator.towel.init;

import net.mcreator.towel.item.EnderTearItem;
import net.mcreator.towel.item.InfinipearlItem;
import net.mcreator.towel.item.TowelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class TowelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "towel");
	/**
	 * Each id becomes the item's path under "towel", so ids must stay unique here.
	 */
	public static final RegistryObject<Item> TOWEL = REGISTRY.register("towel", TowelItem::new);
	public static final RegistryObject<Item> ENDER_TEAR = REGISTRY.register("ender_tear", EnderTearItem::new);
	public static final RegistryObject<Item> INFINIPEARL = REGISTRY.register("infinipearl", InfinipearlItem::new);
}
