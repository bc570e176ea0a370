/*
 * Registers the source and flowing forms of melted soul as two separate fluids, and on the client
 * gives both the same render layer during client setup.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.fluid.MeltedSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "enjelicas");
	/**
	 * Source and Flowing are distinct Fluid instances with their own ids, so any code looking up
	 * one does not find the other.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_SOUL = REGISTRY.register("melted_soul", () -> new MeltedSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_SOUL = REGISTRY.register("flowing_melted_soul", () -> new MeltedSoulFluid.Flowing());

	/**
	 * This nested class carries its own subscriber annotation with Dist.CLIENT, so the outer
	 * registry class stays usable on a server while this handler loads only on clients.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid on its own, because a layer set on the source does
			// not carry over to the flowing form.
			ItemBlockRenderTypes.setRenderLayer(MELTED_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_SOUL.get(), RenderType.m_110466_());
		}
	}
}
