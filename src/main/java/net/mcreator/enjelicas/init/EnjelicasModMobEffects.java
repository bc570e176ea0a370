/*
 * Declares two custom mob effects in a deferred register under "enjelicas"; other classes reach
 * them through the RegistryObject fields once registration has run.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.potion.EffectCurseOfEyeMobEffect;
import net.mcreator.enjelicas.potion.EffectMirrorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enjelicas");
	/**
	 * The supplier creates the effect object only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<MobEffect> EFFECT_MIRROR = REGISTRY.register("effect_mirror", () -> new EffectMirrorMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_CURSE_OF_EYE = REGISTRY.register("effect_curse_of_eye", () -> new EffectCurseOfEyeMobEffect());
}
