// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	/**
	 * A plain string here, unlike Forge, where the key is a resource key of the creative tab
	 * registry.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
