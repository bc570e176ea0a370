/*
 * Wires the melted soul fluid's type, still and flowing forms, bucket and block together for
 * Forge's flowing-fluid classes.
 */
package net.mcreator.enjelicas.fluid;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.mcreator.enjelicas.init.EnjelicasModFluidTypes;
import net.mcreator.enjelicas.init.EnjelicasModFluids;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the properties that join the two forms; Forge's own Source and Flowing supply the fluid behaviour.
 */
public abstract class MeltedSoulFluid {
	/**
	 * Every entry is a supplier, so no registry object is read until Forge asks for it. The block
	 * entry must be a LiquidBlock, or the cast fails at that point. Source and Flowing share this
	 * one instance.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EnjelicasModFluidTypes.MELTED_SOUL_TYPE.get(), () -> EnjelicasModFluids.MELTED_SOUL.get(),
			() -> EnjelicasModFluids.FLOWING_MELTED_SOUL.get()).bucket(() -> EnjelicasModItems.MELTED_SOUL_BUCKET.get()).block(() -> (LiquidBlock) EnjelicasModBlocks.MELTED_SOUL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
