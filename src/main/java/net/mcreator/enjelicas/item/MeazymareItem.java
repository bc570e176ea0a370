/*
 * A RikkaItem form that fires an EyeOfMeazymareProjectileEntity at power 1f instead of a soul
 * arrow.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.entity.EyeOfMeazymareProjectileEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeazymareItem extends RikkaItem {
	@Override
	protected void shoot(Level world, Player entity) {
		EyeOfMeazymareProjectileEntity.shoot(world, entity, world.m_213780_(), 1f);
	}
}
