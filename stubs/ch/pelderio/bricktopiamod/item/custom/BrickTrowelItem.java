// Stand-in for the companion brick mod's trowel: its conversion table, which other mods feed.
package ch.pelderio.bricktopiamod.item.custom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BrickTrowelItem {
    public static final Map<Block, Block> TROWEL_CONVERSIONS = new LinkedHashMap<>();

    public static void registerTrowelConversion(Block pFrom, Block pTo) {
        TROWEL_CONVERSIONS.put(pFrom, pTo);
    }
}
