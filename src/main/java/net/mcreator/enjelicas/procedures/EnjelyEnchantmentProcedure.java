/*
 * Makes items in the enjely_item tag carry the SWORD_AND_BOW enchantment. This happens on each
 * item pickup event and whenever the public execute is called with a stack. A tagged stack whose
 * level of that enchantment is 0 gets level 1 added.
 */
package net.mcreator.enjelicas.procedures;

import javax.annotation.Nullable;

import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnjelyEnchantmentProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack held by the picked-up item entity is changed in place.
		execute(event, event.getItem().m_32055_());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// m_44843_ gives the stack's current level of the enchantment; requiring 0 keeps repeated
		// pickups from adding it again.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_item"))) && EnchantmentHelper.m_44843_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), itemstack) == 0) {
			itemstack.m_41663_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), 1);
		}
	}
}
