/*
 * A COMMON item with no behaviour beyond its properties.
 */
package net.mcreator.enjelicas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreZombiesArmItem extends Item {
	public OreZombiesArmItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
