/*
 * Throws an ender pearl from the entity when a use finishes, then gives players a per-item entry
 * of 20 through m_41524_, which the opening check reads back with m_41519_ to turn later calls
 * into no-ops.
 */
package net.mcreator.towel.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// @formatter:off
public class InfinipearlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null) return;

		// Non-players always pass; for a player the call returns early whenever m_41519_ is true
		// for the stack's item.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			Level projectileLevel = entity.m_9236_();
			// The pearl spawns only when m_5776_ is false, yet the m_41524_ call below still runs
			// for players.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initProjectileProperties(new ThrownEnderpearl(EntityType.f_20484_, projectileLevel), entity, Vec3.f_82478_);
				// spawn just below eye height and throw along the look direction
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}

	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		// execute passes Vec3.f_82478_ itself, so this block is skipped there.
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
