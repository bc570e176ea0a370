/*
 * A music-disc item whose sound is looked up by id in Forge's sound-event registry; it adds
 * nothing of its own to the tooltip.
 */
package net.mcreator.enjelicas.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItVeryEquitItem extends RecordItem {
	public ItVeryEquitItem() {
		// The lookup of enjelicas:it_very_equit_ (the trailing underscore is part of the id) sits
		// inside a supplier, so it runs when RecordItem asks for the sound rather than while this
		// item is being built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enjelicas:it_very_equit_")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3260);
	}

	/**
	 * This only delegates, so the tooltip lines are whatever RecordItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
