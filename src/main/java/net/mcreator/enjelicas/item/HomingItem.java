/*
 * A RikkaItem form whose shot is a HomingProjectileEntity launched at power 1f.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.entity.HomingProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomingItem extends RikkaItem {
	@Override
	protected void shoot(Level world, Player entity) {
		HomingProjectileEntity.shoot(world, entity, world.m_213780_(), 1f);
	}
}
