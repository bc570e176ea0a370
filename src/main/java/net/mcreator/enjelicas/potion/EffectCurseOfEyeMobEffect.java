/*
 * Defines a harmful status effect whose per-tick hook hands the affected entity to
 * EffectCurseOfEyeTickProcedure. Because m_6584_ returns true for any duration and amplifier, that
 * procedure runs on every tick while the effect lasts.
 */
package net.mcreator.enjelicas.potion;

import net.mcreator.enjelicas.procedures.EffectCurseOfEyeTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EffectCurseOfEyeMobEffect extends MobEffect {
	public EffectCurseOfEyeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6736897);
	}

	@Override
	public String m_19481_() {
		return "effect.enjelicas.effect_curse_of_eye";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffectCurseOfEyeTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
