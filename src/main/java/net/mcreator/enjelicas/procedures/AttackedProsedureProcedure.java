/*
 * Reacts to each living-entity attack event by looking at the attacker's main-hand item: a FIRE
 * item sets the target burning, and a FREEZE item freezes it and adds a mob effect. Every attack
 * with both entities present also bumps a hit counter kept in the attacker's player-variables
 * capability. When the counter reaches 16, it is reset and a tagged held weapon is swapped between
 * two item forms.
 */
package net.mcreator.enjelicas.procedures;

import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.network.EnjelicasModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackedProsedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// m_7639_ gives the damage source's attacking entity, which can be null for sourceless
		// damage; execute then does nothing.
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a LivingEntity is treated as holding ItemStack.f_41583_. The
		// FIRE and FREEZE tests are separate ifs, but one held item can match at most one of them.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnjelicasModItems.FIRE.get()) {
			entity.m_20254_(15);
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnjelicasModItems.FREEZE.get()) {
			entity.m_146917_(300);
			// The freeze ticks are set on any side, but the effect of 150 ticks at amplifier 6 is
			// only added when the target's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 6));
		}
		{
			// Reads the count, falling back to a fresh PlayerVariables if the attacker lacks the
			// capability, adds one, then writes it back and syncs. Without the capability the
			// write is skipped, so the stored count never changes.
			double _setval = (sourceentity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EnjelicasModVariables.PlayerVariables()).nodefault_count) + 1;
			sourceentity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nodefault_count = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// After 16 hits, reset the counter and switch the held weapon between sword and bow form
		if (16 <= (sourceentity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnjelicasModVariables.PlayerVariables()).nodefault_count)) {
			{
				// Because the reset happens before the swap, each swap needs 16 new counted
				// attacks: for example, 15 becomes 16, is reset to 0 and the weapon swaps.
				double _setval = 0;
				sourceentity.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nodefault_count = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// A stack in the swordmode tag becomes ENJELY and one in the bowmode tag becomes
			// RIKKA. A stack in neither tag only has its counter reset.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_swordmode")))) {
				if (sourceentity instanceof LivingEntity _entity) {
					// A brand-new stack of count 1 replaces the main hand, so the old stack's
					// enchantments and damage are not kept. The following line re-reads the main
					// hand to give the new stack SWORD_AND_BOW level 1.
					ItemStack _setstack = new ItemStack(EnjelicasModItems.ENJELY.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), 1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("enjelicas:enjely_bowmode")))) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(EnjelicasModItems.RIKKA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), 1);
			}
		}
	}
}
