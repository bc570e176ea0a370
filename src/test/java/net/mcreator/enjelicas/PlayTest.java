/*
 * Plays through the mod's items and entities on a per-test ServerLevel. Weapons burn or freeze,
 * and they count hits in the attacker's player variable until the sixteenth hit changes their
 * form. Sneaking use swaps the sword and bow forms or upgrades them with off-hand materials, and
 * the eye item is taken and given back. Further cases cover the curse effect, marking on pickup
 * and crafting, fuel, potions, brewing, the record, projectiles, the ore zombie and ice aspect.
 * Helpers build stacks carrying SWORD_AND_BOW, use the held item, hit a target for 1 damage, and
 * list the entities the level holds.
 */
package net.mcreator.enjelicas;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enjelicas.entity.EyeOfMeazymareProjectileEntity;
import net.mcreator.enjelicas.entity.GlowBoneProjectileEntity;
import net.mcreator.enjelicas.entity.HomingProjectileEntity;
import net.mcreator.enjelicas.entity.NormalSoulArrowEntity;
import net.mcreator.enjelicas.entity.OreZombieEntity;
import net.mcreator.enjelicas.entity.StraightProjectileEntity;
import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.init.EnjelicasModMobEffects;
import net.mcreator.enjelicas.init.EnjelicasModPotions;
import net.mcreator.enjelicas.init.EnjelicasModSounds;
import net.mcreator.enjelicas.network.EnjelicasModVariables;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * One item carrying SWORD_AND_BOW at level 1; without this mark, a sneaking use changes
	 * nothing.
	 */
	private static ItemStack enjely(RegistryObject<Item> item) {
		ItemStack stack = Game.stack(item, 1);
		stack.m_41663_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), 1);
		return stack;
	}

	private static int swordAndBow(ItemStack stack) {
		// Reads the enchantment's level; an unmarked stack gives 0, as the ingot check expects.
		return EnchantmentHelper.m_44843_(EnjelicasModEnchantments.SWORD_AND_BOW.get(), stack);
	}

	private static void use(Level level, Player player) {
		// Uses the main-hand item through m_7203_, the path that both form changes and bow shots
		// take.
		player.m_21205_().m_41720_().m_7203_(level, player, MAIN_HAND);
	}

	private ServerPlayer sneaking(ItemStack mainHand, ItemStack offHand) {
		ServerPlayer player = Game.player(level, mainHand, offHand);
		// m_20260_(true) supplies the sneaking state that the form-change cases need.
		player.m_20260_(true);
		return player;
	}

	/**
	 * Each hit is 1 damage from a DamageSource attributed to attacker.
	 */
	private void hit(LivingEntity target, Entity attacker, int times) {
		for (int i = 0; i < times; i++)
			target.m_6469_(new DamageSource(attacker), 1);
	}

	private <T extends Entity> List<T> added(Class<T> type) {
		List<T> found = new ArrayList<>();
		// Keeps the level's entities that are instances of type, in the level's order.
		level.m_8583_().forEach(entity -> {
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		});
		return found;
	}

	@Test
	void hitsBurnOrFreezeAndEverySixteenthTurnsTheWeaponBack() {
		// The client is set up first so the synced hit count can also be read from the client
		// player.
		LocalPlayer client = Game.client();
		ServerPlayer attacker = Game.player(level, enjely(EnjelicasModItems.FIRE), ItemStack.f_41583_);
		ServerPlayer target = new ServerPlayer(level);
		hit(target, attacker, 1);
		assertEquals(300, target.m_20094_());
		// Both the server attacker and its client copy show 1, so the hit was synced.
		assertEquals(1, Game.hits(attacker));
		assertEquals(1, Game.hits(client));
		// Swapping the weapon keeps the count, because the count belongs to the player.
		attacker.m_21008_(MAIN_HAND, enjely(EnjelicasModItems.FREEZE));
		hit(target, attacker, 1);
		assertEquals(300, target.m_146888_());
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		assertEquals(150, slowness.m_19557_());
		// The f_19597_ effect must have 150 and 6.
		assertEquals(6, slowness.m_19564_());
		hit(target, attacker, 13);
		// Count: 1 from FIRE, plus 1 and 13 with FREEZE, gives 15, so the weapon is unchanged.
		assertSame(EnjelicasModItems.FREEZE.get(), attacker.m_21205_().m_41720_());
		hit(target, attacker, 1);
		// The sixteenth hit resets the count to 0 on both sides and turns the weapon back into
		// ENJELY, still marked.
		assertEquals(0, Game.hits(attacker));
		assertEquals(0, Game.hits(client));
		assertSame(EnjelicasModItems.ENJELY.get(), attacker.m_21205_().m_41720_());
		assertEquals(1, swordAndBow(attacker.m_21205_()));
		attacker.m_21008_(MAIN_HAND, enjely(EnjelicasModItems.HOMING));
		// Starting from 0, sixteen hits with HOMING turn it into RIKKA, the bow form.
		hit(target, attacker, 16);
		assertSame(EnjelicasModItems.RIKKA.get(), attacker.m_21205_().m_41720_());
	}

	@Test
	void hitsFromAnEmptyHandOrANonLivingAttackerChangeNoItem() {
		ServerPlayer attacker = Game.player(level, ItemStack.f_41583_, ItemStack.f_41583_);
		ServerPlayer target = new ServerPlayer(level);
		// Empty-handed hits count nothing and put nothing in the hand.
		hit(target, attacker, 16);
		assertEquals(0, Game.hits(attacker));
		assertTrue(attacker.m_21205_().m_41619_());
		// A hit credited to an arrow the player shot sets no fire and adds no hit.
		hit(target, NormalSoulArrowEntity.shoot(level, attacker, level.m_213780_(), 1f), 1);
		assertEquals(0, target.m_20094_());
		assertEquals(0, Game.hits(attacker));
	}

	@Test
	void sneakingUseSwapsSwordAndBowAndOffHandMaterialsUpgrade() {
		ServerPlayer player = sneaking(enjely(EnjelicasModItems.ENJELY), ItemStack.f_41583_);
		// With an empty off-hand, sneaking use switches ENJELY to RIKKA and back, keeping the
		// mark.
		use(level, player);
		assertSame(EnjelicasModItems.RIKKA.get(), player.m_21205_().m_41720_());
		assertEquals(1, swordAndBow(player.m_21205_()));
		use(level, player);
		assertSame(EnjelicasModItems.ENJELY.get(), player.m_21205_().m_41720_());

		// Each row holds the start form, the off-hand material, the result form, and the off-hand
		// count left over. 20 leaving 4, 16 leaving 0 and 17 leaving 1 all mean each upgrade uses
		// 16.
		Object[][] upgrades = {{EnjelicasModItems.ENJELY, new ItemStack(Items.f_42593_, 20), EnjelicasModItems.FIRE, 4}, {EnjelicasModItems.ENJELY, new ItemStack(Items.f_42452_, 16), EnjelicasModItems.FREEZE, 0},
				{EnjelicasModItems.RIKKA, new ItemStack(Items.f_42545_, 16), EnjelicasModItems.HOMING, 0}, {EnjelicasModItems.RIKKA, new ItemStack(Blocks.f_50266_, 17), EnjelicasModItems.STRAIGHT, 1}};
		for (Object[] upgrade : upgrades) {
			player = sneaking(enjely((RegistryObject<Item>) upgrade[0]), (ItemStack) upgrade[1]);
			// The count is set to 5 beforehand so the reset to 0 can be seen.
			player.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.nodefault_count = 5);
			use(level, player);
			assertSame(((RegistryObject<Item>) upgrade[2]).get(), player.m_21205_().m_41720_());
			assertEquals(1, swordAndBow(player.m_21205_()));
			assertEquals(upgrade[3], player.m_21206_().m_41613_());
			assertEquals(0, Game.hits(player));
			use(level, player);
			// A second use turns the upgraded form back into its starting form.
			assertSame(((RegistryObject<Item>) upgrade[0]).get(), player.m_21205_().m_41720_());
		}
	}

	@Test
	void tooFewMaterialsNoSneakingOrNoMarkChangeNoForm() {
		ServerPlayer player = sneaking(enjely(EnjelicasModItems.ENJELY), new ItemStack(Items.f_42593_, 15));
		// Fifteen, one short of 16: the use only switches to RIKKA, and all 15 stay in the
		// off-hand.
		use(level, player);
		assertSame(EnjelicasModItems.RIKKA.get(), player.m_21205_().m_41720_());
		assertEquals(15, player.m_21206_().m_41613_());
		// Enough material but no sneaking, so ENJELY stays.
		player = Game.player(level, enjely(EnjelicasModItems.ENJELY), new ItemStack(Items.f_42593_, 16));
		use(level, player);
		assertSame(EnjelicasModItems.ENJELY.get(), player.m_21205_().m_41720_());
		// Sneaking with 16 on an unmarked stack changes nothing and keeps all 16.
		player = sneaking(Game.stack(EnjelicasModItems.ENJELY, 1), new ItemStack(Items.f_42593_, 16));
		use(level, player);
		assertSame(EnjelicasModItems.ENJELY.get(), player.m_21205_().m_41720_());
		assertEquals(16, player.m_21206_().m_41613_());
	}

	@Test
	void meazymareTakesTheEyeAndGivesItBackToOffHandInventoryOrGround() {
		ServerPlayer player = sneaking(enjely(EnjelicasModItems.RIKKA), Game.stack(EnjelicasModItems.EYE_OF_MEAZYMARE, 1));
		// One eye in the off-hand turns RIKKA into MEAZYMARE and is taken from the off-hand.
		use(level, player);
		assertSame(EnjelicasModItems.MEAZYMARE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		// Switching back returns the eye to the empty off-hand.
		use(level, player);
		assertSame(EnjelicasModItems.RIKKA.get(), player.m_21205_().m_41720_());
		assertSame(EnjelicasModItems.EYE_OF_MEAZYMARE.get(), player.m_21206_().m_41720_());

		player = sneaking(enjely(EnjelicasModItems.MEAZYMARE), new ItemStack(Items.f_42452_, 3));
		use(level, player);
		// With the off-hand occupied, the eye goes to index 1 of f_35974_.
		assertSame(EnjelicasModItems.EYE_OF_MEAZYMARE.get(), player.m_150109_().f_35974_.get(1).m_41720_());
		player = sneaking(enjely(EnjelicasModItems.MEAZYMARE), new ItemStack(Items.f_42452_, 3));
		// Indices 1 to 35 are filled, so the eye has no room in the inventory.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42452_, 1));
		use(level, player);
		assertSame(EnjelicasModItems.RIKKA.get(), player.m_21205_().m_41720_());
		// The form still returns to RIKKA, and the eye is dropped into the level as an ItemEntity.
		assertSame(EnjelicasModItems.EYE_OF_MEAZYMARE.get(), added(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void curseOfTheEyeHoldsHealthAtOneDrainsLevelsAndDarkensOnTheServer() {
		ServerPlayer player = new ServerPlayer(level);
		// f_36078_ starts at 10 and must drop to 0 after a single tick.
		player.f_36078_ = 10;
		player.m_7292_(new MobEffectInstance(EnjelicasModMobEffects.EFFECT_CURSE_OF_EYE.get(), 100));
		player.m_8119_();
		assertEquals(1.0F, player.m_21223_());
		assertEquals(0, player.f_36078_);
		// The server tick must also add the f_216964_ effect.
		assertTrue(player.m_21023_(MobEffects.f_216964_));
		LocalPlayer client = Game.client();
		client.m_7292_(new MobEffectInstance(EnjelicasModMobEffects.EFFECT_CURSE_OF_EYE.get(), 100));
		// On the client player, health is held at 1 but f_216964_ is not added.
		client.m_8119_();
		assertEquals(1.0F, client.m_21223_());
		assertFalse(client.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void pickingUpOrCraftingAnEnjelyItemMarksItOnce() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack bow = Game.stack(EnjelicasModItems.RIKKA, 1);
		ItemStack ingot = Game.stack(EnjelicasModItems.SOUL_INGOT, 1);
		// The same RIKKA stack is posted twice and the ingot once.
		for (ItemStack stack : List.of(bow, bow, ingot))
			MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(level, 0, 0, 0, stack)));
		// The second pickup leaves the level at 1, not 2, and the ingot stays unmarked.
		assertEquals(1, swordAndBow(bow));
		assertEquals(0, swordAndBow(ingot));
		ItemStack crafted = Game.stack(EnjelicasModItems.FREEZE, 1);
		// Calling the item's m_7836_ marks a fresh FREEZE stack as well.
		crafted.m_41720_().m_7836_(crafted, level, player);
		assertEquals(1, swordAndBow(crafted));
	}

	@Test
	void soulFuelBurnsLongAndOtherFuelIsLeftAlone() {
		// Both events start with a burn time of -1.
		FurnaceFuelBurnTimeEvent soulFuel = new FurnaceFuelBurnTimeEvent(Game.stack(EnjelicasModItems.SOUL_FUEL, 1), -1, null);
		FurnaceFuelBurnTimeEvent topaz = new FurnaceFuelBurnTimeEvent(Game.stack(EnjelicasModItems.TOPAZ, 1), -1, null);
		MinecraftForge.EVENT_BUS.post(soulFuel);
		MinecraftForge.EVENT_BUS.post(topaz);
		assertEquals(168000, soulFuel.getBurnTime());
		// SOUL_FUEL gets 168000, while TOPAZ keeps -1, so the handler changes only its own fuel.
		assertEquals(-1, topaz.getBurnTime());
	}

	@Test
	void drinkingAnOverflowingPotionGivesAbsorptionAndThePotionRemainsInCrafting() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack potion = Game.stack(EnjelicasModItems.OVERFLOWINGPOTION_3, 1);
		Item item = potion.m_41720_();
		// m_5922_ is called directly; the 2400 and 0 below match what
		// OverflowingPotionUsedProcedure passes.
		item.m_5922_(potion, level, player);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(2400, absorption.m_19557_());
		assertEquals(0, absorption.m_19564_());
		assertTrue(item.m_41470_());
		// The crafting remainder is the same item, so crafting leaves the potion behind.
		assertSame(item, item.getCraftingRemainingItem(potion).m_41720_());
	}

	@Test
	void theModsPotionsBrewInABrewingStandFromAwkwardPotionsOnly() {
		// A Potions.f_43602_ base with Items.f_42436_ must brew the mod's ABSORPTION in an
		// Items.f_42589_.
		ItemStack absorption = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42436_));
		assertSame(Items.f_42589_, absorption.m_41720_());
		assertSame(EnjelicasModPotions.ABSORPTION.get(), PotionUtils.m_43579_(absorption));
		// ABSORPTION with Items.f_42592_ gives MIRROR.
		assertSame(EnjelicasModPotions.MIRROR.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(absorption, new ItemStack(Items.f_42592_))));
		// A Potions.f_43599_ base with the same ingredient gives an empty result.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42436_)).m_41619_());
	}

	@Test
	void theRecordPlaysItsRegisteredSound() {
		// The record's sound must be the registered IT_VERY_EQUIT_ object itself.
		assertSame(EnjelicasModSounds.IT_VERY_EQUIT_.get(), ((RecordItem) EnjelicasModItems.IT_VERY_EQUIT.get()).getSound());
	}

	@Test
	void bowsShootTheirProjectilesOnTheServerAndTheGlowBoneIsThrown() {
		// Each row holds the held item and the projectile class its use must add to the level.
		Object[][] bows = {{EnjelicasModItems.RIKKA, NormalSoulArrowEntity.class}, {EnjelicasModItems.HOMING, HomingProjectileEntity.class}, {EnjelicasModItems.STRAIGHT, StraightProjectileEntity.class},
				{EnjelicasModItems.MEAZYMARE, EyeOfMeazymareProjectileEntity.class}, {EnjelicasModItems.GLOW_BONE, GlowBoneProjectileEntity.class}};
		for (Object[] bow : bows) {
			Player player = Game.player(level, Game.stack((RegistryObject<Item>) bow[0], 2), ItemStack.f_41583_);
			use(level, player);
			Entity shot = added((Class<? extends Entity>) bow[1]).get(0);
			assertSame(player, ((Projectile) shot).m_19749_());
			// m_19749_ of each shot must be the player. Only GLOW_BONE uses one of the two held
			// items.
			assertEquals(bow[0] == EnjelicasModItems.GLOW_BONE ? 1 : 2, player.m_21205_().m_41613_());
		}
		LocalPlayer client = Game.client();
		client.m_21008_(MAIN_HAND, Game.stack(EnjelicasModItems.RIKKA, 1));
		use(client.m_9236_(), client);
		// The same use on the client level adds no entity.
		assertFalse(client.m_9236_().m_8583_().iterator().hasNext());
	}

	@Test
	void homingShotsTurnToTheNearestOtherCreatureAndStraightShotsDoNotFall() {
		Player player = Game.player(level, ItemStack.f_41583_, ItemStack.f_41583_);
		LivingEntity zombie = EnjelicasModEntities.ORE_ZOMBIE.get().m_20615_(level);
		// The zombie is placed at 6, 0, 3 as the only other creature.
		zombie.m_6034_(6, 0, 3);
		level.m_7967_(zombie);
		HomingProjectileEntity homing = HomingProjectileEntity.shoot(level, player, level.m_213780_(), 1f);
		homing.m_8119_();
		// One tick must turn the homing shot's motion toward the zombie.
		assertTrue(homing.m_20184_().f_82479_ > 0);
		StraightProjectileEntity straight = StraightProjectileEntity.shoot(level, player, level.m_213780_(), 1f);
		straight.m_8119_();
		straight.m_8119_();
		// After two ticks the straight shot's f_82480_ motion is still 0, within 1.0E-9.
		assertEquals(0.0D, straight.m_20184_().f_82480_, 1.0E-9);
	}

	@Test
	void aSpawnedOreZombieHuntsAndHitsAPlayerWithinItsFollowRangeOnly() {
		ServerPlayer player = Game.player(level, Game.stack(EnjelicasModItems.ORE_ZOMBIE_SPAWN_EGG, 2), ItemStack.f_41583_);
		// The player starts 20 blocks away along x.
		player.m_6034_(20, 65, 0);
		level.m_7967_(player);
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
		// Using the egg on top of the block at y 64 spawns the zombie with m_20186_ at 65, and one
		// of the two eggs is used.
		assertEquals(65, added(OreZombieEntity.class).get(0).m_20186_());
		assertEquals(1, player.m_21205_().m_41613_());
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		// After 20 ticks at distance 20, health stays at 20.
		assertEquals(20, player.m_21223_());
		player.m_6034_(3, 65, 0);
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		// Moved to x 3, the player is hit: 20 ticks later health is 17.
		assertEquals(20 - 3, player.m_21223_());
	}

	@Test
	void iceAspectFreezesWhatItHits() {
		ServerPlayer target = new ServerPlayer(level);
		// Calling ICE_ASPECT's m_7677_ with level 1 must leave a positive m_146888_ on the target.
		EnjelicasModEnchantments.ICE_ASPECT.get().m_7677_(new ServerPlayer(level), target, 1);
		assertTrue(target.m_146888_() > 0);
	}
}
