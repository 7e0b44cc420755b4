// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record BooleanProperty(String getName, List<Boolean> getPossibleValues) implements Property<Boolean> {
	public static BooleanProperty create(String name) {
		return new BooleanProperty(name, List.of(false, true));
	}
}
