package net.mcreator.enjelicas;

import net.mcreator.enjelicas.network.EnjelicasModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game's side of the tests: the mod loaded once, as the start command loads it, and the worlds and players that
 * the game would make.
 */
final class Game {
	private Game() {
	}

	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ItemStack stack(RegistryObject<? extends ItemLike> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static ServerPlayer player(ServerLevel level, ItemStack mainHand, ItemStack offHand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	/** The client with its own level and player, as the server's messages find it. */
	static LocalPlayer client() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return minecraft.f_91074_;
	}

	static double hits(Entity player) {
		return player.getCapability(EnjelicasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nodefault_count;
	}
}
