/*
 * During client setup, pairs the POSSGUI menu type with the PossguiScreen constructor so the
 * client can open that screen for the menu.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.client.gui.PossguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnjelicasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup phase,
		// rather than on the setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnjelicasModMenus.POSSGUI.get(), PossguiScreen::new);
		});
	}
}
