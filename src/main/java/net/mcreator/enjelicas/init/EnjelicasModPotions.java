/*
 * Registers two potions under "enjelicas", each wrapping a single effect instance that lasts 2400
 * ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.enjelicas.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enjelicas");
	/**
	 * The MobEffectInstance arguments are effect, duration 2400, amplifier 0 (level I), not
	 * ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true)));
	/**
	 * EFFECT_MIRROR.get() runs inside the supplier, so it is only read when this register fires,
	 * by which point the effect must already exist.
	 */
	public static final RegistryObject<Potion> MIRROR = REGISTRY.register("mirror", () -> new Potion(new MobEffectInstance(EnjelicasModMobEffects.EFFECT_MIRROR.get(), 2400, 0, false, true)));
}
