// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block; making one makes it the block's item. */
public class ItemBlock extends Item {
  public ItemBlock(Block block) {
    BLOCK_ITEMS.put(block, this);
  }
}
