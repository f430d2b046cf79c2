// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
public class Projectile extends Entity {
	public Entity owner;
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy and scales the raw vector, while Minecraft normalises the direction and
	 * adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x * velocity, y * velocity, z * velocity)); }
}
