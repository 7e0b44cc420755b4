// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(Collection<Property<?>> properties) {
	public Property<?> getProperty(String name) {
		// Duplicate property names are not rejected here, unlike Minecraft; the first match wins.
		return properties.stream().filter(property -> property.getName().equals(name)).findFirst().orElse(null);
	}
}
