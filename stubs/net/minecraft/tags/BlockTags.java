// Stand-in for Minecraft's BlockTags: a tag's data file lists its block ids.
package net.minecraft.tags;

import java.util.Scanner;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(Identifier id) {
		try (Scanner scanner = new Scanner(BlockTags.class.getResourceAsStream("/data/" + id.id().replace(":", "/tags/block/") + ".json"))) {
			return new TagKey<>(scanner.useDelimiter("\\A").next());
		}
	}
}
