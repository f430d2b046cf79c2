// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * A plain string here, whereas Forge's ITEMS is the item registry itself.
	 */
	String ITEMS = "item";
}
