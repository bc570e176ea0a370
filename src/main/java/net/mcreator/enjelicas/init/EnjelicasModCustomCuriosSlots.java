/*
 * During the inter-mod enqueue phase, asks the Curios mod to register one slot type, enjelicaslot,
 * holding a single item and drawn with the icon curios:slot/enjelicaslot.
 */
package net.mcreator.enjelicas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnjelicasModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is a supplier, so the SlotTypeMessage is built only when Curios processes
		// its queue; "curios" and "register_type" must match the mod id and the method it handles.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("enjelicaslot").icon(new ResourceLocation("curios:slot/enjelicaslot")).size(1).build());
	}
}
