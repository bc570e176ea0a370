/*
 * The bucket for the melted soul fluid; it receives the fluid's registry entry rather than the
 * fluid itself.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.init.EnjelicasModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeltedSoulItem extends BucketItem {
	public MeltedSoulItem() {
		super(EnjelicasModFluids.MELTED_SOUL, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
