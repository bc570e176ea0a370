/*
 * A bow-like item. On use it runs a procedure on either side, then, where m_5776_ is false and
 * only when m_6144_ is false, fires through the overridable shoot hook. HomingItem and
 * MeazymareItem change only that hook.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.entity.NormalSoulArrowEntity;
import net.mcreator.enjelicas.procedures.EnjelyToRikkaProcedure;
import net.mcreator.enjelicas.procedures.EnjelyaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RikkaItem extends Item {
	public RikkaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Unlike in EnjelyItem, the procedure runs before any shot and no super result is kept.
		// This method never shrinks the held stack it returns.
		EnjelyToRikkaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		if (!world.m_5776_() && !entity.m_6144_())
			shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Each bow form shoots its own projectile.
	 */
	protected void shoot(Level world, Player entity) {
		NormalSoulArrowEntity.shoot(world, entity, world.m_213780_(), 1f);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnjelyaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
