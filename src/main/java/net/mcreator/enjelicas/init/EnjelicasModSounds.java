/*
 * Registers one sound event whose registry name and resource location are both
 * "enjelicas:it_very_equit_".
 */
package net.mcreator.enjelicas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enjelicas");
    /**
     * The name given to register and the ResourceLocation passed to m_262824_ are the same string;
     * changing one without the other makes them refer to different ids.
     */
    public static final RegistryObject<SoundEvent> IT_VERY_EQUIT_ = REGISTRY.register("it_very_equit_", () -> SoundEvent.m_262824_(new ResourceLocation("enjelicas", "it_very_equit_")));
}
