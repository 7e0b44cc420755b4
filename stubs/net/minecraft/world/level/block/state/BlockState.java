// Stand-in for Minecraft's BlockState, also its fluid state.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * Adds any property or value unchecked; Minecraft throws for ones the block lacks.
	 */
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}

	public BlockState createLegacyBlock() {
		return this;
	}

	public boolean is(TagKey<Block> tag) {
		return tag.json().contains("\"" + BuiltInRegistries.BLOCK.getKey(getBlock) + "\"");
	}
}
