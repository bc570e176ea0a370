/*
 * Sets up the "enjelicas" mod. The constructor attaches every REGISTRY held by the init classes to
 * this mod's event bus. addNetworkMessage adds packet types to one shared SimpleChannel. Message
 * ids come from a static counter that rises with each call, so the order of addNetworkMessage
 * calls fixes each type's id, and that order has to match on client and server.
 */
package net.mcreator.enjelicas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.enjelicas.init.EnjelicasModBlockEntities;
import net.mcreator.enjelicas.init.EnjelicasModBlocks;
import net.mcreator.enjelicas.init.EnjelicasModEnchantments;
import net.mcreator.enjelicas.init.EnjelicasModEntities;
import net.mcreator.enjelicas.init.EnjelicasModFluidTypes;
import net.mcreator.enjelicas.init.EnjelicasModFluids;
import net.mcreator.enjelicas.init.EnjelicasModItems;
import net.mcreator.enjelicas.init.EnjelicasModMenus;
import net.mcreator.enjelicas.init.EnjelicasModMobEffects;
import net.mcreator.enjelicas.init.EnjelicasModParticleTypes;
import net.mcreator.enjelicas.init.EnjelicasModPotions;
import net.mcreator.enjelicas.init.EnjelicasModRecipeTypes;
import net.mcreator.enjelicas.init.EnjelicasModSounds;
import net.mcreator.enjelicas.init.EnjelicasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge builds this class once, on the mod event bus, when the mod loads.
 */
@Mod("enjelicas")
public class EnjelicasMod {
	public static final String MODID = "enjelicas";
	/**
	 * Both sides send this string, and each side accepts the other only when it equals its own, so
	 * changing it stops builds with the old value from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named enjelicas:enjelicas. The supplier gives the local version, and the two
	 * equals checks test the remote one, one per direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; the first registered message gets 0.
	 */
	private static int messageID = 0;

	public EnjelicasMod() {
		// Each REGISTRY below is attached to the mod's own bus, and its entries are registered
		// when that bus fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnjelicasModSounds.REGISTRY.register(bus);
		EnjelicasModBlocks.REGISTRY.register(bus);
		EnjelicasModBlockEntities.REGISTRY.register(bus);
		EnjelicasModItems.REGISTRY.register(bus);
		EnjelicasModEntities.REGISTRY.register(bus);
		EnjelicasModTabs.REGISTRY.register(bus);
		EnjelicasModEnchantments.REGISTRY.register(bus);
		EnjelicasModMobEffects.REGISTRY.register(bus);
		EnjelicasModPotions.REGISTRY.register(bus);
		EnjelicasModParticleTypes.REGISTRY.register(bus);
		EnjelicasModMenus.REGISTRY.register(bus);
		EnjelicasModFluids.REGISTRY.register(bus);
		EnjelicasModFluidTypes.REGISTRY.register(bus);
		// Recipe types use two registers, one for serializers and one for types, and both must be
		// attached.
		EnjelicasModRecipeTypes.SERIALIZERS.register(bus);
		EnjelicasModRecipeTypes.TYPES.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is bumped only after registering, so three calls give ids 0, 1 and 2 in call
		// order.
		messageID++;
	}
}
