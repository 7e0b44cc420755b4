/*
 * Swaps a block for the target named by its entry in the shared farmland mappings, placing that
 * target's default state at the position.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class FarmlandChangesToRawProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The = stops an id from matching entries for longer ids that it prefixes; with several
		// matches, the last one written stays.
		String from = BuiltInRegistries.BLOCK.getKey(blockstate.getBlock()) + "=";
		for (String entry : CpLibModVariables.farmland_mappings.split(","))
			if (entry.startsWith(from))
				world.setBlock(BlockPos.containing(x, y, z), BuiltInRegistries.BLOCK.getValue(Identifier.parse(entry.substring(from.length()))).defaultBlockState(), 3);
	}
}
