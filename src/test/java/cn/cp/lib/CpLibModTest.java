/*
 * Tests the mod on the in-memory stubs: static fields register test blocks, build the mod once and
 * snapshot its mappings, then each test checks registrations, the mappings reset, or one moisting
 * run on a fresh world.
 */
package cn.cp.lib;

import static org.junit.Assert.*;

import cn.cp.lib.init.CpLibModBlocks;
import cn.cp.lib.item.*;
import cn.cp.lib.network.CpLibModVariables;
import cn.cp.lib.procedures.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;

public class CpLibModTest {
	/**
	 * Both run 0..7, and the Block stub starts each default state at the first possible value, so
	 * at 0.
	 */
	static final IntegerProperty MOISTURE = IntegerProperty.create("moisture", 0, 7), AGE = IntegerProperty.create("age", 0, 7);
	static final BooleanProperty ROYAL = BooleanProperty.create("is_royal_jelly");
	/**
	 * Declared before MOD, and static fields initialize in order, so these blocks are in the block
	 * registry before the mod is built.
	 */
	static final Block FARMLAND = block("cp_lib:obsidian_farmland", MOISTURE, ROYAL), DEGRADED = block("cp_lib:degraded_obsidian_farmland"),
			TUFF = block("cp_lib:tuff_farmland"), WHEAT = block("minecraft:wheat", AGE), HONEY = block("minecraft:honey_block"),
			JELLY = block("the_bumblezone:royal_jelly_fluid_block");
	static final CpLibMod MOD = new CpLibMod(BusBuilder.builder().build());
	/**
	 * Read right after construction, because resetReplacesMappingsOutright overwrites the shared
	 * field and test order is not fixed.
	 */
	static final String LOADED_MAPPINGS = CpLibModVariables.farmland_mappings;

	static Block block(String id, Property<?>... properties) {
		Block block = new Block(Block.Properties.of(), properties);
		BuiltInRegistries.BLOCK.register(Identifier.parse(id), block);
		return block;
	}

	// A new world with farm at 0,0,0 and other at its offset, after one run of the procedure.
	static LevelAccessor run(BlockState farm, BlockState other, int x, int y, int z) {
		LevelAccessor world = new LevelAccessor();
		// Placing other first lets farm overwrite it when the offset is 0,0,0, which leaves the
		// world with no other block.
		world.setBlock(new BlockPos(x, y, z), other, 3);
		world.setBlock(new BlockPos(0, 0, 0), farm, 3);
		SweetRequiredMoistingProcedure.execute(world, 0, 0, 0, farm);
		return world;
	}

	static BlockState farm(int moisture, Block other, int x, int y, int z) {
		return run(FARMLAND.defaultBlockState().setValue(MOISTURE, moisture), other.defaultBlockState(), x, y, z).getBlockState(new BlockPos(0, 0, 0));
	}

	@Test
	public void loadingRegistersItemsBlockAndMappings() {
		// ITEM's stub default is null, so a missing id throws on getClass instead of giving a
		// wrong class.
		assertEquals(List.of(SoulSandGritItem.class, SoulSoilGritItem.class, DeadrockPieceItem.class, HolystonePieceItem.class),
				Stream.of("soul_sand_grit", "soul_soil_grit", "deadrock_piece", "holystone_piece").map(path -> BuiltInRegistries.ITEM.getValue(Identifier.parse("cp_lib:" + path)).getClass()).toList());
		assertSame(CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("cp_lib:excessively_sweet_water")));
		// A trailing comma adds no entry, since String.split drops trailing empty strings.
		assertEquals(20, LOADED_MAPPINGS.split(",").length);
	}

	@Test
	public void resetReplacesMappingsOutright() {
		// The count stays 20 only if the reset replaces this string instead of appending to it.
		CpLibModVariables.farmland_mappings = "cp_lib:stray_farmland=minecraft:dirt,";
		MappingsFarmlandResetProcedure.execute();
		assertEquals(20, CpLibModVariables.farmland_mappings.split(",").length);
	}

	@Test
	public void sourceInBoxWetsAndNoneDriesToRaw() {
		assertEquals(1, (int) farm(0, CpLibModBlocks.EXCESSIVELY_SWEET_WATER.get(), 4, 1, -4).getValue(MOISTURE));
		// A source 4 blocks out is expected to count and one 5 out not to: moisture 7 stays 7,
		// while 3 drops to 2.
		assertEquals(7, (int) farm(7, HONEY, -4, 0, 4).getValue(MOISTURE));
		assertEquals(2, (int) farm(3, HONEY, 5, 0, 0).getValue(MOISTURE));
		assertTrue(farm(3, JELLY, 4, 1, 4).getValue(ROYAL));
		// With no source, dry farmland is expected to become the degraded block, while tuff
		// farmland stays.
		assertSame(DEGRADED, farm(0, Blocks.AIR, 0, 0, 0).getBlock());
		assertSame(TUFF, run(TUFF.defaultBlockState(), Blocks.AIR.defaultBlockState(), 0, 0, 0).getBlockState(new BlockPos(0, 0, 0)).getBlock());
	}

	@Test
	public void taggedCropAboveGrowsOneStepOthersDoNot() {
		assertEquals(7, age(WHEAT.defaultBlockState().setValue(AGE, 6)));
		assertEquals(7, age(WHEAT.defaultBlockState().setValue(AGE, 7)));
		// An unregistered block with the same age property is expected to stay at 0, so having the
		// property is not enough.
		assertEquals(0, age(new Block(Block.Properties.of(), AGE).defaultBlockState()));
	}

	static int age(BlockState crop) {
		return run(FARMLAND.defaultBlockState(), crop, 0, 1, 0).getBlockState(new BlockPos(0, 1, 0)).getValue(AGE);
	}
}
