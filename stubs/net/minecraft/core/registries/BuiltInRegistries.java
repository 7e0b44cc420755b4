// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(new HashMap<>(), Blocks.AIR);
	/**
	 * Unknown ids give null here; Minecraft's item registry returns air.
	 */
	public static final Registry<Item> ITEM = new Registry<>(new HashMap<>(), null);
}
