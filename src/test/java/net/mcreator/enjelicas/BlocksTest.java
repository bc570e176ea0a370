/*
 * Exercises the mod's blocks on a ServerLevel that is fresh for each test. It covers planting wild
 * strawberries from the item, random-tick growth through four block stages, and the possessioner
 * turning an input plus Blocks.f_50135_ in slot 1 into soul gear in slot 2. It also opens the
 * possessioner's menu and screen. The mod is loaded once before all tests, and possessioner()
 * places the block, fills all three handler slots and ticks the level once.
 */
package net.mcreator.enjelicas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enjelicas.client.gui.PossguiScreen;
import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.procedures.KiichigoTickProcedure;
import net.mcreator.enjelicas.world.inventory.PossguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates one instance per test method, so each test starts on a new level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	private InteractionResult plant(ServerPlayer player, BlockPos clicked) {
		// Builds a click on the UP face of clicked and calls the held item's m_6225_, the method
		// WildStroberriesItem overrides.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	private IItemHandlerModifiable possessioner(Item input, int soulSand, ItemStack output) {
		level.m_7731_(pos, EnjelicasModBlocks.POSSESSIONER.get().m_49966_(), 3);
		// orElse(null) means a block entity without a handler fails on the next line with a
		// NullPointerException.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// All three slots are overwritten on each call, so an earlier case leaves nothing behind
		// in them.
		slots.setStackInSlot(0, new ItemStack(input));
		slots.setStackInSlot(1, new ItemStack(Blocks.f_50135_, soulSand));
		slots.setStackInSlot(2, output);
		// A single tick; each recipe case must therefore finish within it.
		level.m_8793_(() -> true);
		return slots;
	}

	@Test
	void wildStrawberriesArePlantedOnGrassOnly() {
		// Planting on the block at y 64 must put the plant at y 65, above it.
		level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = Game.player(level, Game.stack(EnjelicasModItems.WILD_STROBERRIES, 3), ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, plant(player, pos));
		assertSame(EnjelicasModBlocks.WILD_STROBERRY.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// Game.stack gave 3, so the expected 2 means one was used.
		assertEquals(2, player.m_21205_().m_41613_());
		// The level must record played sounds in order, with the planting sound first and at the
		// plant's position.
		assertEquals("minecraft:item.crop.plant", level.playedSounds.get(0).sound().toString());
		assertEquals(new BlockPos(0, 65, 0), level.playedSounds.get(0).pos());
		// A second use on the same block, now with the plant above it, gives PASS.
		assertEquals(InteractionResult.PASS, plant(player, pos));
		level.m_7731_(new BlockPos(5, 64, 5), Blocks.f_50135_.m_49966_(), 3);
		// Clicking Blocks.f_50135_ gives PASS, and the held value stays at 2.
		assertEquals(InteractionResult.PASS, plant(player, new BlockPos(5, 64, 5)));
		assertEquals(2, player.m_21205_().m_41613_());
		// With the player's f_35937_ flag set, planting still succeeds but the held value remains
		// 2.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(new BlockPos(9, 64, 9), Blocks.f_50440_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, plant(player, new BlockPos(9, 64, 9)));
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void wildStrawberriesGrowStageByStageOnTheServerOnly() {
		// The four growth stages in order.
		Block[] stages = {EnjelicasModBlocks.WILD_STROBERRY.get(), EnjelicasModBlocks.WILD_STROBERRY_2.get(), EnjelicasModBlocks.WILD_STROBERRY_3.get(), EnjelicasModBlocks.WILD_STROBERRY_4.get()};
		level.m_7731_(pos, stages[0].m_49966_(), 3);
		for (int stage = 1; stage < 4; stage++) {
			// Random-ticks until the block changes; this keeps looping for as long as the current
			// stage does not advance.
			while (level.m_8055_(pos).m_60734_() == stages[stage - 1])
				level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.m_213780_());
			// Growth moves exactly one stage: after leaving stage - 1, the block must be stage.
			assertSame(stages[stage], level.m_8055_(pos).m_60734_());
		}
		// The last stage reports false from m_6724_, so it is not random-ticked further.
		assertFalse(stages[3].m_6724_(stages[3].m_49966_()));
		ClientLevel client = new ClientLevel();
		client.m_7731_(pos, stages[0].m_49966_(), 3);
		// Two hundred direct calls on a ClientLevel leave stage 0 in place, so the procedure does
		// nothing on the client.
		for (int i = 0; i < 200; i++)
			KiichigoTickProcedure.execute(client, 0, 64, 0, stages[0].m_49966_());
		assertSame(stages[0], client.m_8055_(pos).m_60734_());
	}

	@Test
	void thePossessionerTurnsIronGearAndSoulSandIntoSoulGear() {
		// Each row holds the input item, the f_50135_ count the conversion consumes, and the
		// expected output.
		Object[][] recipes = {{Items.f_42386_, 15, EnjelicasModItems.SOUL_AXE}, {Items.f_42383_, 10, EnjelicasModItems.SOUL_SWORD}, {Items.f_42387_, 10, EnjelicasModItems.SOUL_HOE}, {Items.f_42470_, 35, EnjelicasModItems.SOUL_ARMOR_LEGGINGS}};
		for (Object[] recipe : recipes) {
			// Two more than needed are supplied, so exactly 2 must remain; for example the axe row
			// gives 15 + 2 = 17 and leaves 2.
			IItemHandlerModifiable slots = possessioner((Item) recipe[0], (int) recipe[1] + 2, ItemStack.f_41583_);
			assertSame(((RegistryObject<?>) recipe[2]).get(), slots.getStackInSlot(2).m_41720_());
			assertTrue(slots.getStackInSlot(0).m_41619_());
			assertEquals(2, slots.getStackInSlot(1).m_41613_());
		}
		// Fourteen, one short of the 15 the first row needs: nothing is consumed.
		IItemHandlerModifiable tooLittle = possessioner(Items.f_42386_, 14, ItemStack.f_41583_);
		assertEquals(14, tooLittle.getStackInSlot(1).m_41613_());
		// Slot 2 is already occupied, so no conversion happens and all 20 stay.
		IItemHandlerModifiable occupied = possessioner(Items.f_42383_, 20, new ItemStack(Items.f_42452_));
		assertEquals(20, occupied.getStackInSlot(1).m_41613_());
		// An input that matches no row keeps all 64.
		IItemHandlerModifiable wrong = possessioner(Items.f_42452_, 64, ItemStack.f_41583_);
		assertEquals(64, wrong.getStackInSlot(1).m_41613_());
	}

	@Test
	void rightClickingThePossessionerOpensItsMenuAndScreen() {
		// Game.client installs a new client level and player, and the possessioner is placed at
		// the same pos there.
		Game.client().m_9236_().m_7731_(pos, EnjelicasModBlocks.POSSESSIONER.get().m_49966_(), 3);
		// Items.f_42452_ matches no recipe, as the wrong case shows, so it stays in slot 0 for the
		// menu check.
		IItemHandlerModifiable slots = possessioner(Items.f_42452_, 1, ItemStack.f_41583_);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, EnjelicasModBlocks.POSSESSIONER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
		PossguiMenu menu = assertInstanceOf(PossguiMenu.class, player.f_36096_);
		// 39 = 3 handler slots + 27 + 9 player slots, which shows the menu found the item handler.
		assertEquals(39, menu.f_38839_.size());
		assertSame(Items.f_42452_, menu.f_38839_.get(0).m_7993_().m_41720_());
		slots.setStackInSlot(2, new ItemStack(Items.f_42545_));
		// A handler change made after opening appears in menu slot 2 straight away.
		assertSame(Items.f_42545_, menu.f_38839_.get(2).m_7993_().m_41720_());
		// Opening on the server must also leave a PossguiScreen as the client's current screen.
		PossguiScreen screen = assertInstanceOf(PossguiScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering records each blit, and the first must use the possgui texture.
		assertEquals("enjelicas:textures/screens/possgui.png", graphics.blits.get(0).texture().toString());
	}
}
