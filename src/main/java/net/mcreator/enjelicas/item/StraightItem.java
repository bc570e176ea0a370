/*
 * A RikkaItem variant whose shot spawns a StraightProjectileEntity, as PlayTest expects for
 * STRAIGHT.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.entity.StraightProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StraightItem extends RikkaItem {
	@Override
	protected void shoot(Level world, Player entity) {
		StraightProjectileEntity.shoot(world, entity, world.m_213780_(), 1f);
	}
}
