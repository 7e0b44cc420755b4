/*
 * Plain item type that adds no behaviour of its own.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class SoulSandGritItem extends Item {
    public SoulSandGritItem(Item.Properties properties) {
        super(properties);
    }
}
