/*
 * Plain item type that adds no behaviour of its own.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class HolystonePieceItem extends Item {
    public HolystonePieceItem(Item.Properties properties) {
        super(properties);
    }
}
