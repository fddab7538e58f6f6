// Stand-in for Minecraft's BlockTags, for the tags that the mod fills.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>(ResourceLocation.parse("mineable/pickaxe"));
    public static final TagKey<Block> MINEABLE_WITH_SHOVEL = new TagKey<>(ResourceLocation.parse("mineable/shovel"));
    public static final TagKey<Block> WALLS = new TagKey<>(ResourceLocation.parse("walls"));
}
