/*
 * Shared mutable farmland mappings, read elsewhere as comma-separated from=to block ids.
 */
package cn.cp.lib.network;

public class CpLibModVariables {
	public static String farmland_mappings = "";
}
