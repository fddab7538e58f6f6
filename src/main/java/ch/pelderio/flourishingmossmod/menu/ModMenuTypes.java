/*
 * Holds the mod's deferred register of menu types with a single entry, the catalog menu. register
 * hooks it to the mod event bus, which must happen before the menu registry fills, or CATALOG_MENU
 * never gets a value.
 */
package ch.pelderio.flourishingmossmod.menu;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "flourishingmossmod");

    public static final DeferredHolder<MenuType<?>, MenuType<CatalogMenu>> CATALOG_MENU = MENUS.register("catalog_menu",
            () -> IMenuTypeExtension.create(CatalogMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
