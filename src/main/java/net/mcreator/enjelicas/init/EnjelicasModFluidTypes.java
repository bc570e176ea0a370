/*
 * Registers the single fluid type "melted_soul" for the enjelicas namespace, built lazily by the
 * supplier during registration.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.fluid.types.MeltedSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "enjelicas");
	/**
	 * The id "melted_soul" is also used by the source fluid in EnjelicasModFluids, and the two do
	 * not clash because they sit in different registries.
	 */
	public static final RegistryObject<FluidType> MELTED_SOUL_TYPE = REGISTRY.register("melted_soul", () -> new MeltedSoulFluidType());
}
