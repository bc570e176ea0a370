/*
 * Gives SOUL_FUEL a fixed furnace burn time and leaves the burn time of every other item
 * unchanged.
 */
package net.mcreator.enjelicas.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnjelicasModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EnjelicasModItems.SOUL_FUEL.get()) {
			// The value is in ticks, so 168000 / 20 gives 8400 seconds, or enough for 840 smelts
			// at the usual 200 ticks each.
			event.setBurnTime(168000);
		}
	}
}
