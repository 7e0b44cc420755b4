// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final BlockState defaultState;

	/**
	 * Takes state properties directly, which Minecraft's Block does not; each starts at its first
	 * possible value.
	 */
	public Block(Block.Properties properties, Property<?>... stateProperties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.getPossibleValues().get(0));
		defaultState = new BlockState(this, values);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition getStateDefinition() {
		return new StateDefinition(defaultState.getProperties());
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
