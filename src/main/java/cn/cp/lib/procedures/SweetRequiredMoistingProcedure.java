/*
 * Runs the moisture step for a sweet farmland block. It first grows a tagged crop above the block.
 * It then scans the nearby area for royal jelly or another qualifying sweet liquid. If one is
 * found, moisture rises and is_royal_jelly is set. Otherwise moisture falls, and at zero the block
 * becomes raw.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.init.CpLibModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetRequiredMoistingProcedure {
	/**
	 * The blockstate parameter supplies the current moisture, while each write re-reads the live
	 * state at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean foundRoyal = false;
		BlockState honey = Blocks.AIR.defaultBlockState();
		// A crop in cp_lib:crops directly above is grown before this block's own moisture changes.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(Identifier.parse("cp_lib:crops")))) {
			CropGrowingProcedure.execute(world, x, y + 1, z, world.getBlockState(BlockPos.containing(x, y + 1, z)));
		}
		foundRoyal = false;
		// The scan covers x and z offsets from -4 to 4 and y offsets 0 and 1, giving 9*2*9 = 162
		// positions.
		sx = -4;
		for (int index0 = 0; index0 < 9; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 2; index1++) {
				sz = -4;
				for (int index2 = 0; index2 < 9; index2++) {
					// Comparing against air keeps an empty fluid, whose legacy block is air, from
					// matching if the registry lookup itself yields air.
					if (BuiltInRegistries.BLOCK.getValue(Identifier.parse("the_bumblezone:royal_jelly_fluid_block")) == world
							.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock()
							&& Blocks.AIR != world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock()) {
						foundRoyal = true;
						break;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		found = false;
		sx = -4;
		for (int index3 = 0; index3 < 9; index3++) {
			sy = 0;
			for (int index4 = 0; index4 < 2; index4++) {
				sz = -4;
				for (int index5 = 0; index5 < 9; index5++) {
					honey = BuiltInRegistries.BLOCK.getValue(Identifier.parse("the_bumblezone:honey_fluid_block")).defaultBlockState();
					// Once royal jelly has been found, the first position already matches.
					// Otherwise the position qualifies through excessively sweet water, the
					// cp_lib:required_by_sweet_farmlands tag on either its fluid or its block, or
					// honey fluid.
					if (foundRoyal || CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get() == world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock()
							|| world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock()
									.is(BlockTags.create(Identifier.parse("cp_lib:required_by_sweet_farmlands")))
							|| world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).is(BlockTags.create(Identifier.parse("cp_lib:required_by_sweet_farmlands")))
							|| (Blocks.AIR != honey.getBlock()
									&& honey.getBlock() == world.getFluidState(BlockPos.containing(x + sx, y + sy, z + sz)).createLegacyBlock().getBlock())) {
						found = true;
						break;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (found) {
			// A block without a moisture property reads as -1. The write below then finds no
			// property on the live state and skips the change.
			if (((getPropertyByName(blockstate, "moisture") instanceof IntegerProperty _getip95 ? blockstate.getValue(_getip95) : -1)) <= 6) {
				{
					int _value = ((getPropertyByName(blockstate, "moisture") instanceof IntegerProperty _getip97 ? blockstate.getValue(_getip97) : -1)) + 1;
					BlockPos _pos = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_pos);
					// The new value is only written if the property allows it. For example, 6
					// becomes 7 only when 7 is a possible moisture value.
					if (_bs.getBlock().getStateDefinition().getProperty("moisture") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
						world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
				}
			}
			{
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				// This runs after the moisture write and re-reads the state, so both changes are
				// kept.
				if (_bs.getBlock().getStateDefinition().getProperty("is_royal_jelly") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, foundRoyal), 3);
			}
		} else if (((getPropertyByName(blockstate, "moisture") instanceof IntegerProperty _getip113 ? blockstate.getValue(_getip113) : -1)) >= 1) {
			{
				int _value = ((getPropertyByName(blockstate, "moisture") instanceof IntegerProperty _getip115 ? blockstate.getValue(_getip115) : -1)) - 1;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("moisture") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
			}
		} else if (((getPropertyByName(blockstate, "moisture") instanceof IntegerProperty _getip131 ? blockstate.getValue(_getip131) : -1)) == 0) {
			FarmlandChangesToRawProcedure.execute(world, x, y, z, blockstate);
		}
	}

	/**
	 * Performs a linear search of the state's properties by name and returns null when none
	 * matches, so callers' instanceof checks fail.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
