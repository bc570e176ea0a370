/*
 * Registers one menu type under the "enjelicas" namespace through a Forge deferred register, which
 * must be attached to the mod event bus to take effect.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.world.inventory.PossguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enjelicas");
    /**
     * IForgeMenuType.create takes a constructor that also receives a network buffer, so
     * PossguiMenu can be built on the client from data the server sends.
     */
    public static final RegistryObject<MenuType<PossguiMenu>> POSSGUI = REGISTRY.register("possgui", () -> IForgeMenuType.create(PossguiMenu::new));
}
