/*
 * A shovel built on an anonymous Tier that returns the shared Qcarbon values, with 2f from m_6631_
 * and QCARBON as its ingredient.
 */
package net.mcreator.enjelicas.item;

import java.util.List;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QcarbonShovelItem extends ShovelItem {
	public QcarbonShovelItem() {
		// The arguments after the tier are 1f and -3f, the same pair the axe passes; each
		// constructor call creates its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// QCARBON is read when m_6282_ runs rather than when the tier is created, and it
			// yields an Ingredient for that single item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnjelicasModItems.QCARBON.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This only forwards to ShovelItem, so the tooltip is unchanged.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
