/*
 * Writes the given state one age step older at the position.
 */
package cn.cp.lib.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only blocks with an integer age property change, and only while age+1 is a possible
		// value: age 7 of 0..7 writes nothing.
		if (blockstate.getBlock().getStateDefinition().getProperty("age") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(blockstate.getValue(_integerProp) + 1))
			world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(_integerProp, blockstate.getValue(_integerProp) + 1), 3);
	}
}
