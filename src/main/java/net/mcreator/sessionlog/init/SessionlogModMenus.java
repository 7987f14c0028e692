/*
 * Registers the single menu type "looked" in the sessionlog namespace. IForgeMenuType.create lets
 * LookedMenu be built from a window id, the player inventory and an extra-data buffer. REGISTRY
 * only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.sessionlog.init;

import net.mcreator.sessionlog.world.inventory.LookedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SessionlogModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sessionlog");
	public static final RegistryObject<MenuType<LookedMenu>> LOOKED = REGISTRY.register("looked", () -> IForgeMenuType.create(LookedMenu::new));
}
