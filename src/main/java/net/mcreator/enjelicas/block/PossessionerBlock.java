/*
 * Machine block backed by PossessionerBlockEntity. m_6807_ calls m_186460_ with 1, which starts
 * the chain, and m_213897_ keeps it going by running four recipe procedures on its coordinates and
 * then calling m_186460_ again. Using the block as a server player opens PossguiMenu with the
 * block position attached, so the menu on both sides can find this block's slots.
 */
package net.mcreator.enjelicas.block;

import io.netty.buffer.Unpooled;
import net.mcreator.enjelicas.block.entity.PossessionerBlockEntity;
import net.mcreator.enjelicas.procedures.Possrecipe4Procedure;
import net.mcreator.enjelicas.procedures.Possrecipe5Procedure;
import net.mcreator.enjelicas.procedures.Possrecipe6Procedure;
import net.mcreator.enjelicas.procedures.Possresipe10Procedure;
import net.mcreator.enjelicas.world.inventory.PossguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Ticks every game tick once placed; each tick the recipe procedures check its three slots.
 */
public class PossessionerBlock extends Block implements EntityBlock {
	public PossessionerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This first call starts the chain. Without it, m_213897_ would have nothing to continue.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedures take plain x, y and z ints rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// All four procedures run on every pass, in this fixed order, with the same coordinates.
		Possrecipe4Procedure.execute(world, x, y, z);
		Possrecipe5Procedure.execute(world, x, y, z);
		Possrecipe6Procedure.execute(world, x, y, z);
		Possresipe10Procedure.execute(world, x, y, z);
		// Rescheduling comes last. If a procedure throws, this line is not reached and the chain
		// stops.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server player branch opens the menu. On the client nothing opens, yet SUCCESS
		// is still returned.
		if (entity instanceof ServerPlayer player) {
			// Passing pos as the last argument has Forge send it along with the open request, so
			// the client-side menu also gets the position.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Possessioner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer with pos written by m_130064_, so
					// PossguiMenu reads the position the same way on both sides.
					return new PossguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity holding the three item slots.
		return new PossessionerBlockEntity(pos, state);
	}
}
