// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	static {
		SoundEvent cropPlanted = SoundEvent.m_262824_(new ResourceLocation("item.crop.plant"));
		ForgeRegistries.SOUND_EVENTS.register(cropPlanted.m_11660_(), cropPlanted);
	}
}
