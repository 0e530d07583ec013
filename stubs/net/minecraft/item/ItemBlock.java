// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item of a block; making one makes it the block's item. */
public class ItemBlock extends Item {
  private final Block block;

  public ItemBlock(Block block) {
    this.block = block;
    BLOCK_ITEMS.put(block, this);
  }

  /** A player places the block: it is set in the world, then told who placed it. */
  public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
    // Metadata is ignored and placement never fails here, unlike Forge.
    world.func_147449_b(x, y, z, block);
    block.func_149689_a(world, x, y, z, player, stack);
    return true;
  }
}
