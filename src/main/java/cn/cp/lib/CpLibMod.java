/*
 * Mod entry point: given the mod event bus, it registers the mod's queued blocks, then its queued
 * items, then runs the farmland mappings reset procedure.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.init.CpLibModItems;
import cn.cp.lib.procedures.MappingsFarmlandResetProcedure;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CpLibMod.MODID)
public class CpLibMod {
	public static final String MODID = "cp_lib";

	public CpLibMod(IEventBus modEventBus) {
		CpLibModBlocks.REGISTRY.register(modEventBus);
		CpLibModItems.REGISTRY.register(modEventBus);
		MappingsFarmlandResetProcedure.execute();
	}
}
