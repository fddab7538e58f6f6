// Stand-in for the companion brick mod's creative tab.
package ch.pelderio.bricktopiamod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, "bricktopiamod");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRICKTOPIA_TAB = CREATIVE_MODE_TABS.register("bricktopia_tab", CreativeModeTab::new);

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
