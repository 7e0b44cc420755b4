// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;

public record Registry<T>(Map<Identifier, T> values, T defaultValue) {
	public void register(Identifier id, T value) {
		values.put(id, value);
	}

	public T getValue(Identifier id) {
		return values.getOrDefault(id, defaultValue);
	}

	/**
	 * Unregistered values give null; Minecraft's defaulted block registry returns its default id.
	 */
	public Identifier getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
