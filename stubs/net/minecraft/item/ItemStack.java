// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
  public int field_77994_a;
  private final Item item;
  private final int damage;

  public ItemStack(Item item, int size, int damage) {
    this.item = item;
    this.field_77994_a = size;
    this.damage = damage;
  }

  public ItemStack(Item item, int size) {
    this(item, size, 0);
  }

  public ItemStack(Block block, int size, int damage) {
    this(Item.func_150898_a(block), size, damage);
  }

  public ItemStack(Block block, int size) {
    this(block, size, 0);
  }

  public Item func_77973_b() {
    return item;
  }

  public int func_77960_j() {
    return damage;
  }

  /**
   * Unlike Minecraft's copy, this carries no NBT tag, since this stub has none.
   */
  public ItemStack func_77946_l() {
    return new ItemStack(item, field_77994_a, damage);
  }
}
