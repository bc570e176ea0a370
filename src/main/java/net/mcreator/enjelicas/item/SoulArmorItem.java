/*
 * Soul-ingot armor pieces, with one nested subclass per slot. Each subclass passes its type to the
 * abstract base, which builds a fresh anonymous material for it.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulArmorItem extends ArmorItem {
	public SoulArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The same base array as QcarbonArmorItem, with 20 in place of 37: a CHESTPLATE
				// gives 16 * 20 = 320 and BOOTS give 13 * 20 = 260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Each entry is lower than qcarbon's {3, 8, 6, 3}, read in the same ordinal order.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// The SOUL_INGOT entry is read when this is called, so it must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(EnjelicasModItems.SOUL_INGOT.get()));
			}

			public String m_6082_() {
				return "soul_armor";
			}

			public float m_6651_() {
				// Both final values are 0f, where qcarbon uses 3f and 0.1f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SoulArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
