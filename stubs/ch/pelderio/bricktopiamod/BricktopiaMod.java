// Stand-in for the companion brick mod's start: registers its clean blocks and its creative tab.
package ch.pelderio.bricktopiamod;

import ch.pelderio.bricktopiamod.block.ModBlocks;
import ch.pelderio.bricktopiamod.item.ModCreativeModeTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bricktopiamod")
public class BricktopiaMod {
    public BricktopiaMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
