// Stand-in for the companion brick mod's hammer: its conversion table, which other mods feed.
package ch.pelderio.bricktopiamod.item.custom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class CrackHammerItem {
    public static final Map<Block, Block> HAMMER_CONVERSIONS = new LinkedHashMap<>();

    public static void registerHammerConversion(Block pFrom, Block pTo) {
        HAMMER_CONVERSIONS.put(pFrom, pTo);
    }
}
