// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.Entity;
public record Level(boolean m_5776_, List<Entity> entities) {
	/**
	 * Appends any entity, even one already held, unlike a game server level, which refuses a
	 * repeated entity.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
