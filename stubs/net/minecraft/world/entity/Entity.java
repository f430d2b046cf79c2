// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public double x, y, z;
	public Vec3 look, motion;
	public boolean f_19812_;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	/**
	 * Adds a fixed 1.62 for every entity, unlike the game, where the added eye height depends on
	 * the entity type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return look; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
