/*
 * Restores the shared farmland mapping setting to its default value by overwriting the static
 * field on CpLibModVariables. The value pairs each farmland block id with the id of its degraded
 * form.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

public class MappingsFarmlandResetProcedure {
	public static void execute() {
		// The format is comma-separated source=target pairs of block ids, with a comma after every
		// pair including the last. There are twenty pairs, for example
		// cp_lib:tuff_farmland=cp_lib:degraded_tuff_farmland.
		CpLibModVariables.farmland_mappings = "cp_lib:end_stone_farmland=cp_lib:degraded_end_stone_farmland,cp_lib:andesite_farmland=cp_lib:degraded_andesite_farmland,"
				+ "cp_lib:basalt_farmland=cp_lib:degraded_basalt_farmland," + "cp_lib:obsidian_farmland=cp_lib:degraded_obsidian_farmland,"
				+ "cp_lib:crying_obsidian_farmland=cp_lib:degraded_crying_obsidian_farmland," + "cp_lib:blackstone_farmland=cp_lib:degraded_blackstone_farmland,"
				+ "cp_lib:holystone_farmland=cp_lib:degraded_holystone_farmland," + "cp_lib:diorite_farmland=cp_lib:degraded_diorite_farmland,"
				+ "cp_lib:soul_soil_farmland=cp_lib:degraded_soul_soil_farmland," + "cp_lib:soul_sand_farmland=cp_lib:degraded_soul_sand_farmland,"
				+ "cp_lib:dripstone_farmland=cp_lib:degraded_dripstone_farmland," + "cp_lib:deadrock_farmland=cp_lib:degraded_deadrock_farmland,"
				+ "cp_lib:cobblestone_farmland=cp_lib:degraded_cobblestone_farmland,"
				+ "cp_lib:crawling_slate_farmland=cp_lib:degraded_crawling_slate_farmland,"
				+ "cp_lib:prismarine_farmland=cp_lib:degraded_prismarine_farmland,"
				+ "cp_lib:cobbled_deepslate_farmland=cp_lib:degraded_cobbled_deepslate_farmland,"
				+ "cp_lib:honeycomb_block_farmland=cp_lib:degraded_honeycomb_block_farmland,"
				+ "cp_lib:dark_prismarine_farmland=cp_lib:degraded_dark_prismarine_farmland,"
				+ "cp_lib:granite_farmland=cp_lib:degraded_granite_farmland," + "cp_lib:tuff_farmland=cp_lib:degraded_tuff_farmland,";
	}
}
