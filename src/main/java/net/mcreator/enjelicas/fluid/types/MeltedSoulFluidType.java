/*
 * A fluid type built from Forge's default properties with nothing changed.
 */
package net.mcreator.enjelicas.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedSoulFluidType extends FluidType {
	public MeltedSoulFluidType() {
		super(FluidType.Properties.create());
	}
}
