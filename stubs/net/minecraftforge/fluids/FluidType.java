// Stand-in for Forge's net.minecraftforge.fluids.FluidType (no registry serves Forge).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
