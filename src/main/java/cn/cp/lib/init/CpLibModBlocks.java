/*
 * Queues one plain block as cp_lib:excessively_sweet_water; it is built when CpLibMod registers
 * REGISTRY on the mod bus, and the returned supplier fetches it by id.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, CpLibMod.MODID);
	public static final Supplier<Block> EXCESSIVELY_SWEET_WATER = REGISTRY.register("excessively_sweet_water", () -> new Block(Block.Properties.of()));
}
