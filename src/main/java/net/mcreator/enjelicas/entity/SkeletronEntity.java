/*
 * A player-hunting melee monster with the same two goals and ground spawn rule as the mod's other
 * monsters, between the ore zombie and the guardian in strength. The static methods resolve
 * SKELETRON through get(), so the entity type must be registered before they run.
 */
package net.mcreator.enjelicas.entity;

import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletronEntity extends Monster {
	public SkeletronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnjelicasModEntities.SKELETRON.get(), world);
	}

	public SkeletronEntity(EntityType<SkeletronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super's goals. The 1.2 is the chase speed multiplier, and false drops a
		// target once it is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EnjelicasModEntities.SKELETRON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against OreZombieEntity, f_22276_ is 30 against 20, f_22281_ 5 against 3 and f_22279_
		// 0.25 against 0.23; f_22284_ 2 and f_22277_ 16 match.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
