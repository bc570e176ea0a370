/*
 * A shovel carrying its own copy of the pickaxe's tier numbers, passed to ShovelItem with 1f and
 * -3f. Each soul tool declares a separate anonymous Tier, so editing this one leaves the pickaxe
 * and sword unchanged.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved only when this method runs, not in the constructor.
				return Ingredient.m_43927_(new ItemStack(EnjelicasModItems.SOUL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
