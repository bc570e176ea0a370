/*
 * An itemless arrow that never falls, fired through NormalSoulArrowEntity's shared helper along
 * the shooter's look with power times 2.
 */
package net.mcreator.enjelicas.entity;

import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Flies in a straight line: it has no gravity from the moment it exists.
 */
public class StraightProjectileEntity extends AbstractArrow {
	public StraightProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the typed constructor, so instances built from a spawn packet also get the
		// no-gravity flag.
		this(EnjelicasModEntities.STRAIGHT_PROJECTILE.get(), world);
	}

	public StraightProjectileEntity(EntityType<? extends StraightProjectileEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	protected ItemStack m_7941_() {
		// The same empty pickup stack as HomingProjectileEntity, unlike NormalSoulArrowEntity's
		// SOUL_ARROW stack.
		return ItemStack.f_41583_;
	}

	public static StraightProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return NormalSoulArrowEntity.shoot(world, new StraightProjectileEntity(EnjelicasModEntities.STRAIGHT_PROJECTILE.get(), world), entity, power);
	}
}
