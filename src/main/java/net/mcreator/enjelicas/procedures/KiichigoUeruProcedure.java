/*
 * Plants a WILD_STROBERRY block next to the clicked face. The target is the clicked position moved
 * one step along the direction, and planting needs Blocks.f_50440_ directly below the target and
 * m_46859_ to hold at the target. On success it uses up one item unless the player's
 * m_150110_().f_35937_ flag is set, places the block with flag 3, plays the item.crop.plant sound
 * and returns SUCCESS. Every other case returns PASS without changing anything.
 */
package net.mcreator.enjelicas.procedures;

import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class KiichigoUeruProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return InteractionResult.PASS;
		double placex = 0;
		double placey = 0;
		double placez = 0;
		BlockState crops = Blocks.f_50016_.m_49966_();
		placex = x;
		placey = y;
		placez = z;
		// Example: clicking at (4, 63, 4) with a direction whose offsets are (0, 1, 0) targets (4,
		// 64, 4) and checks the block at (4, 63, 4) below it.
		placex = placex + direction.m_122429_();
		placey = placey + direction.m_122430_();
		placez = placez + direction.m_122431_();
		crops = world.m_8055_(BlockPos.m_274561_(placex, placey - 1, placez));
		if (((crops.m_60734_() == Blocks.f_50440_) && (world.m_46859_(BlockPos.m_274561_(placex, placey, placez))))) {
			// An entity that is not a Player always uses up one item.
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			world.m_7731_(BlockPos.m_274561_(placex, placey, placez), EnjelicasModBlocks.WILD_STROBERRY.get().m_49966_(), 3);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(placex + 0.5, placey + 0.5, placez + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("item.crop.plant")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(placex + 0.5, placey + 0.5, placez + 0.5,
							ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("item.crop.plant")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
