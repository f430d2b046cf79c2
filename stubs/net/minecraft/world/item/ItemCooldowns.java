// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	/**
	 * These values never count down here, unlike Minecraft, where cooldowns expire.
	 */
	public Map<Item, Integer> ticks = new HashMap<>();
	public boolean m_41519_(Item item) { return ticks.getOrDefault(item, 0) > 0; }
	public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
