// Example: loads the mod as NeoForge would, then prints the class registered under each id.
package cn.cp.lib.example;

import cn.cp.lib.CpLibMod;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;

public class LoadMod {
	public static void main(String[] args) {
		new CpLibMod(BusBuilder.builder().build());
		for (String id : args)
			System.out.println(id + ": " + Objects.requireNonNullElse(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)), BuiltInRegistries.BLOCK.getValue(Identifier.parse(id))).getClass().getName());
	}
}
