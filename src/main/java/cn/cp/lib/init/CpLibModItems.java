/*
 * Queues the mod's four items in the item registry under the cp_lib namespace, each an instance of
 * its own item class with default properties; they are built when CpLibMod registers REGISTRY on
 * the mod bus, after the blocks, and each supplier fetches its item by its cp_lib id.
 */
package cn.cp.lib.init;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.item.DeadrockPieceItem;
import cn.cp.lib.item.HolystonePieceItem;
import cn.cp.lib.item.SoulSandGritItem;
import cn.cp.lib.item.SoulSoilGritItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, CpLibMod.MODID);
	public static final Supplier<Item> SOUL_SAND_GRIT = REGISTRY.register("soul_sand_grit", () -> new SoulSandGritItem(new Item.Properties()));
	public static final Supplier<Item> SOUL_SOIL_GRIT = REGISTRY.register("soul_soil_grit", () -> new SoulSoilGritItem(new Item.Properties()));
	public static final Supplier<Item> DEADROCK_PIECE = REGISTRY.register("deadrock_piece", () -> new DeadrockPieceItem(new Item.Properties()));
	public static final Supplier<Item> HOLYSTONE_PIECE = REGISTRY.register("holystone_piece", () -> new HolystonePieceItem(new Item.Properties()));
}
