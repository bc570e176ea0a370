/*
 * An arrow with no pickup item that, on each tick after the normal arrow update, steers toward one
 * living entity picked by comparing offsets. Firing goes through NormalSoulArrowEntity's shared
 * shoot helper, so the start position, owner and launch speed match the other projectiles.
 */
package net.mcreator.enjelicas.entity;

import java.util.List;

import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class HomingProjectileEntity extends AbstractArrow {
	public HomingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnjelicasModEntities.HOMING_PROJECTILE.get(), world);
	}

	public HomingProjectileEntity(EntityType<? extends HomingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity owner = m_19749_();
		// Candidates are the living entities inside the projectile's box grown by 16 that pass
		// m_6084_ and are not the owner. If the owner is null, that comparison excludes no
		// candidate.
		List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82400_(16), e -> e != owner && e.m_6084_());
		Vec3 toward = null;
		for (LivingEntity target : targets) {
			Vec3 offset = new Vec3(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_());
			// The candidate whose offset has the smallest m_82553_ wins, and strict < keeps the
			// earliest of equal ones: values 5, 3 and 3 leave toward at the first 3. With no
			// candidates, toward stays null and the velocity from super is kept.
			if (toward == null || offset.m_82553_() < toward.m_82553_())
				toward = offset;
		}
		// Only the direction changes, so the projectile keeps its speed while it turns.
		if (toward != null)
			m_20256_(toward.m_82541_().m_82490_(m_20184_().m_82553_()));
	}

	public static HomingProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return NormalSoulArrowEntity.shoot(world, new HomingProjectileEntity(EnjelicasModEntities.HOMING_PROJECTILE.get(), world), entity, power);
	}
}
