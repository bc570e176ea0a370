/*
 * An EPIC item with no behaviour beyond its properties.
 */
package net.mcreator.enjelicas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParticletesterItem extends Item {
	public ParticletesterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
