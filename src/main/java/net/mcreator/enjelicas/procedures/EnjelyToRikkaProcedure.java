/*
 * Swaps the weapon in an entity's main hand for another form when the entity passes the m_6144_
 * check and the held item carries the SWORD_AND_BOW enchantment. Item tags on the main-hand item
 * pick the path. An enjely_default item either toggles between its sword-mode and bow-mode forms,
 * or turns into a special form chosen by the off-hand item. That special change needs at least 16
 * type_change_items in the off hand, or a single EYE_OF_MEAZYMARE in bow mode. An enjely_nodefault
 * item becomes ENJELY in sword mode and RIKKA in bow mode, and a MEAZYMARE also hands back an
 * EYE_OF_MEAZYMARE. Each replacement is a fresh one-count stack re-enchanted with SWORD_AND_BOW at
 * level 1, and each branch that spends 16 off-hand items resets nodefault_count to 0 and syncs it.
 */
package net.mcreator.enjelicas.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.network.EnjelicasModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class EnjelyToRikkaProcedure {

	/**
	 * The world and x, y, z are used only to drop an EYE_OF_MEAZYMARE when no free inventory slot
	 * is found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Index for the free-slot search further down; kept as a double and cast to int wherever a
		// slot is read or written.
		double slot = 0;
		// Both gates must hold before anything changes, and the enchantment test stops any stack
		// without SWORD_AND_BOW from being swapped, which is why every branch puts the enchantment
		// back on the new item.
		if (entity.m_6144_() && EnchantmentHelper.m_44843_(
				(EnjelicasModEnchantments.SWORD_AND_BOW.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// For default-tagged items the type-change conditions are tried first, so a stack that
			// meets one of them never reaches the plain sword/bow toggle, even when no inner item
			// check matches and nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_default")))) {
				// Bow-mode type change: the off hand needs 16 or more type_change_items, except
				// that a single EYE_OF_MEAZYMARE is enough. For example, 16 of Items.f_42545_ lead
				// to HOMING, while 15 fail this condition and fall to the checks below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:type_change_items")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_bowmode")))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41613_() >= 16)
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
										.m_41720_() == EnjelicasModItems.EYE_OF_MEAZYMARE.get()))) {
					// The eye branch empties the off hand whatever its count, unlike the other
					// branches, which take exactly 16.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == EnjelicasModItems.EYE_OF_MEAZYMARE.get()) {
						// The main hand is replaced first, so the enchant call that follows reads
						// the main hand again and puts SWORD_AND_BOW on the new MEAZYMARE rather
						// than on the old stack.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(EnjelicasModItems.MEAZYMARE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
						{
							// Setting the off-hand stack's count to 0 and writing it back to the
							// off hand clears that hand.
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (entity instanceof LivingEntity _entity) {
								_ist.m_41764_(0);
								_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42545_) {
						// Items.f_42545_ in the off hand turns the weapon into HOMING and costs 16
						// of them.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(EnjelicasModItems.HOMING.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
						{
							// The count is read again from the off hand and lowered by 16, so 20
							// leaves 4. The outer condition guarantees at least 16 for any item
							// other than the eye, so the result is never negative.
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (entity instanceof LivingEntity _entity) {
								_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 16);
								_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							// nodefault_count is zeroed and synced only when the entity has the
							// player-variables capability; otherwise this step is skipped.
							double _setval = 0;
							entity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nodefault_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50266_.m_5456_()) {
						// Same as the HOMING branch, except that the item form of Blocks.f_50266_
						// produces STRAIGHT.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(EnjelicasModItems.STRAIGHT.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (entity instanceof LivingEntity _entity) {
								_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 16);
								_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							double _setval = 0;
							entity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nodefault_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:type_change_items")))
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_swordmode")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 16)) {
					// Sword-mode type change has no single-item exception: FIRE (Items.f_42593_)
					// and FREEZE (Items.f_42452_) both need, and cost, 16 off-hand items.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42593_) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(EnjelicasModItems.FIRE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (entity instanceof LivingEntity _entity) {
								// Same 16-item deduction as in bow mode; for example, 32 in the
								// off hand leaves 16.
								_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 16);
								_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							double _setval = 0;
							entity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nodefault_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42452_) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(EnjelicasModItems.FREEZE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
						{
							ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
							if (entity instanceof LivingEntity _entity) {
								_ist.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 16);
								_entity.m_21008_(InteractionHand.OFF_HAND, _ist);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						{
							double _setval = 0;
							entity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nodefault_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_swordmode")))) {
					// Plain toggle for a default item: sword mode becomes RIKKA, with no off-hand
					// cost and no counter change.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(EnjelicasModItems.RIKKA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_bowmode")))) {
					// A default bow-mode item becomes ENJELY; a default item in neither mode tag
					// is left unchanged.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(EnjelicasModItems.ENJELY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_nodefault")))) {
				// For nodefault items, sword mode turns into ENJELY, again with no off-hand cost.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_swordmode")))) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(EnjelicasModItems.ENJELY.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_bowmode")))) {
					// Only a MEAZYMARE hands back an EYE_OF_MEAZYMARE; other bow-mode nodefault
					// items go straight to RIKKA.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == EnjelicasModItems.MEAZYMARE.get()) {
						// An off hand with count 0 takes the eye directly; otherwise the eye goes
						// into the inventory.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 0) {
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack = new ItemStack(EnjelicasModItems.EYE_OF_MEAZYMARE.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						} else {
							slot = 0;
							// Advance to the first empty inventory slot
							while (new Object() {
								// Reads the stack in slot sltid through the ITEM_HANDLER
								// capability, and returns ItemStack.f_41583_ when the entity has
								// no such capability.
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (slot), entity).m_41613_() != 0) {
								slot = slot + 1;
							}
							// An index of 36 or more counts as no free slot. For example, with
							// slots 0 to 35 all filled, the scan ends at 36 or beyond and the eye
							// is dropped at x, y, z instead.
							if (36 <= slot) {
								// The drop happens only on a ServerLevel; anywhere else the eye is
								// not given, though the swap to RIKKA below still takes place.
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
											new ItemStack(EnjelicasModItems.EYE_OF_MEAZYMARE.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							} else {
								int _slotid = (int) slot;
								ItemStack _setstack = new ItemStack(EnjelicasModItems.EYE_OF_MEAZYMARE.get());
								_setstack.m_41764_(1);
								// The eye is stored only when the handler is an
								// IItemHandlerModifiable; otherwise it is not placed anywhere.
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// Runs for every bow-mode nodefault item, after any eye return above, so the
					// main hand always ends as a RIKKA enchanted with SWORD_AND_BOW.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(EnjelicasModItems.RIKKA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((EnjelicasModEnchantments.SWORD_AND_BOW.get()), 1);
				}
			}
		}
	}
}
