// Stand-in for Minecraft's BlockTags: the tags of blocks that drop nothing when broken with a tool of that tier.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_iron_tool"));
}
