// Stands in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
  /**
   * Each is a bare block of the same material with default properties, unlike the game's own
   * blocks.
   */
  public static final Block field_150325_L = block(), field_150344_f = block();

  private static Block block() {
    Block block = new Block(Material.field_151578_c) {};
    new ItemBlock(block);
    return block;
  }
}
