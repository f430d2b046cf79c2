/*
 * Passes the mod event bus to TowelModItems.REGISTRY when the loader constructs this mod, whose id
 * is towel.
 */
package net.mcreator.towel;

import net.mcreator.towel.init.TowelModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// @formatter:off
@Mod("towel")
public class TowelMod {
	public TowelMod() {
		TowelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
