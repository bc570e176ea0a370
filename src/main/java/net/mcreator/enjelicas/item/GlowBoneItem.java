/*
 * A throwable bone: each use fires a GlowBoneProjectileEntity and may consume one item from the
 * held stack.
 */
package net.mcreator.enjelicas.item;

import net.mcreator.enjelicas.entity.GlowBoneProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowBoneItem extends Item {
	public GlowBoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only when m_5776_ is false; the call returns the held
		// stack either way.
		if (!world.m_5776_()) {
			GlowBoneProjectileEntity.shoot(world, entity, world.m_213780_(), 1f);
			// With f_35937_ unset, each use takes one item, so a stack of 5 becomes 4; with it
			// set, the stack is left alone.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
