/*
 * A drinkable item that plays the drink animation and then hands the entity that used it to
 * OverflowingPotionUsedProcedure. When it is used in crafting, a fresh stack of the same item is
 * left behind. Its Item.Properties pass 1 to m_41487_ and Rarity.RARE to m_41497_, plus a
 * FoodProperties built with 0 for both numeric calls.
 */
package net.mcreator.enjelicas.item;

import java.util.List;

import net.mcreator.enjelicas.procedures.OverflowingPotionUsedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Overflowingpotion6Item extends Item {
	public Overflowingpotion6Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * This client-only override answers true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass runs first, so its finishing logic and returned stack are settled before the
	 * procedure sees the entity. This method returns that stack unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// There is no side check here, so the procedure runs on whichever side calls m_5922_.
		OverflowingPotionUsedProcedure.execute(entity);
		return retval;
	}
}
