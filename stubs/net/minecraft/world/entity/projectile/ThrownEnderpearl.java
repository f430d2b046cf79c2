// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class ThrownEnderpearl extends Projectile {
	/**
	 * Ignores the entity type argument and sets only the level.
	 */
	public ThrownEnderpearl(EntityType type, Level level) { this.level = level; }
}
