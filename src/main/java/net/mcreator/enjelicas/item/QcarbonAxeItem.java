/*
 * An axe whose tier is an anonymous Tier built in the constructor, with QCARBON as its ingredient.
 * The shovel, hoe, pickaxe and sword in this package repeat the same tier numbers and differ only
 * in m_6631_ and in the arguments after the tier.
 */
package net.mcreator.enjelicas.item;

import java.util.List;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QcarbonAxeItem extends AxeItem {
	public QcarbonAxeItem() {
		// For the axe, m_6631_ returns 18f. The values 1f and -3f follow the tier into the AxeItem
		// constructor, along with fresh default properties.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The QCARBON registry entry is read when m_6282_ is called, not when the tier is
			// built. The Ingredient comes from a single QCARBON stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnjelicasModItems.QCARBON.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * This only delegates, so the tooltip is whatever AxeItem produces.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
