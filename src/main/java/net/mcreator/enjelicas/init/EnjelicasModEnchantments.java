/*
 * A deferred register for enchantments under the "enjelicas" namespace, whose three suppliers each
 * build an enchantment when Forge's enchantment registration runs, giving the ids
 * enjelicas:kokuhuku, enjelicas:sword_and_bow and enjelicas:ice_aspect.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.enchantment.IceAspectEnchantment;
import net.mcreator.enjelicas.enchantment.KokuhukuEnchantment;
import net.mcreator.enjelicas.enchantment.SwordAndBowEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModEnchantments {
	/**
	 * Like the block register, this only takes effect once attached to a mod event bus, and it
	 * must be declared before the handles that call it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enjelicas");
	public static final RegistryObject<Enchantment> KOKUHUKU = REGISTRY.register("kokuhuku", () -> new KokuhukuEnchantment());
	public static final RegistryObject<Enchantment> SWORD_AND_BOW = REGISTRY.register("sword_and_bow", () -> new SwordAndBowEnchantment());
	public static final RegistryObject<Enchantment> ICE_ASPECT = REGISTRY.register("ice_aspect", () -> new IceAspectEnchantment());
}
