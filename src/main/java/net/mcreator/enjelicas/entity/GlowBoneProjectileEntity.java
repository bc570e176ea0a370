/*
 * Arrow-based projectile. One constructor takes the registered type, and the other takes Forge's
 * client spawn packet. The static shoot builds a fresh entity and passes it, with the shooter and
 * power, to NormalSoulArrowEntity.shoot.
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

public class GlowBoneProjectileEntity extends AbstractArrow {
	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered type alone.
	 */
	public GlowBoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnjelicasModEntities.GLOW_BONE_PROJECTILE.get(), world);
	}

	public GlowBoneProjectileEntity(EntityType<? extends GlowBoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns whatever NormalSoulArrowEntity.shoot returns for the new entity.
	 */
	public static GlowBoneProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power) {
		return NormalSoulArrowEntity.shoot(world, new GlowBoneProjectileEntity(EnjelicasModEntities.GLOW_BONE_PROJECTILE.get(), world), entity, power);
	}
}
