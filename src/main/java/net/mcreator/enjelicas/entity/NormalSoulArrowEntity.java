/*
 * The mod's basic soul arrow, which yields a SOUL_ARROW item, plus the launch helper that every
 * projectile here uses. The public shoot wraps a new arrow of this type. HomingProjectileEntity
 * and StraightProjectileEntity pass their own instance to the generic helper, which sets position,
 * owner and motion and only then adds the arrow to the world.
 */
package net.mcreator.enjelicas.entity;

import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class NormalSoulArrowEntity extends AbstractArrow {
	public NormalSoulArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnjelicasModEntities.NORMAL_SOUL_ARROW.get(), world);
	}

	public NormalSoulArrowEntity(EntityType<? extends NormalSoulArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on each call.
		return new ItemStack(EnjelicasModItems.SOUL_ARROW.get());
	}

	public static NormalSoulArrowEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return shoot(world, new NormalSoulArrowEntity(EnjelicasModEntities.NORMAL_SOUL_ARROW.get(), world), entity, power);
	}

	/**
	 * Shared by the mod's projectiles: the shot leaves the shooter's eyes along its look, owned by the shooter.
	 */
	static <T extends AbstractArrow> T shoot(Level world, T entityarrow, LivingEntity entity, float power) {
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		Vec3 look = entity.m_20154_();
		// The fourth argument is power * 2, so the items' 1f becomes 2; the fifth argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
