/*
 * Per-tick action of the curse-of-eye effect, called with the affected entity. While it is alive
 * and still has the effect, its health is set to 1, a player loses levels, and another mob effect
 * is reapplied for 60 ticks.
 */
package net.mcreator.enjelicas.procedures;

import net.mcreator.enjelicas.init.EnjelicasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class EffectCurseOfEyeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the cursed entity at 1 health and drains all of a player's experience levels
		if ((entity.m_6084_()) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EnjelicasModMobEffects.EFFECT_CURSE_OF_EYE.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player)
				_player.m_6749_(-((entity instanceof Player _plr ? _plr.f_36078_ : 0) + 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		}
	}
}
