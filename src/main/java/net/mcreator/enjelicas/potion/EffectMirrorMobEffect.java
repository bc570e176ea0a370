/*
 * Defines a beneficial status effect with only a color and a translation key; it overrides no
 * per-tick action, although m_6584_ returns true for any duration.
 */
package net.mcreator.enjelicas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectMirrorMobEffect extends MobEffect {
	public EffectMirrorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public String m_19481_() {
		return "effect.enjelicas.effect_mirror";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
