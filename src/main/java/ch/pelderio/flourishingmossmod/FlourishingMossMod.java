package ch.pelderio.flourishingmossmod;

import ch.pelderio.flourishingmossmod.block.ModBlocks;
import ch.pelderio.flourishingmossmod.item.ModItems;
import ch.pelderio.flourishingmossmod.menu.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FlourishingMossMod.MOD_ID)
public class FlourishingMossMod {
    public static final String MOD_ID = "flourishingmossmod";

    public FlourishingMossMod(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModMenuTypes.register(modEventBus);
    }
}
