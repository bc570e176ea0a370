/*
 * A stackable item whose use on a block is handed entirely to KiichigoUeruProcedure.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.procedures.KiichigoUeruProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class WildStroberriesItem extends Item {
	public WildStroberriesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes the level, three values from context.m_8083_() and three more context values, and
		// returns the procedure's result unchanged. BlocksTest expects SUCCESS with a plant one
		// block above grass, and PASS elsewhere.
		return KiichigoUeruProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
	}
}
