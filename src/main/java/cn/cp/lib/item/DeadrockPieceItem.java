/*
 * Plain item type that adds no behaviour of its own.
 */
package cn.cp.lib.item;

import net.minecraft.world.item.Item;

public class DeadrockPieceItem extends Item {
    public DeadrockPieceItem(Item.Properties properties) {
        super(properties);
    }
}
