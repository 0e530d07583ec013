// Stands in for Minecraft 1.7.10.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
  public final IInventory inventory;
  private final int index;
  public int x, y;

  public Slot(IInventory inventory, int index, int x, int y) {
    this.inventory = inventory;
    this.index = index;
    this.x = x;
    this.y = y;
  }

  public boolean func_75214_a(ItemStack stack) {
    return true;
  }

  public ItemStack func_75211_c() {
    return inventory.func_70301_a(index);
  }

  public void func_75215_d(ItemStack stack) {
    inventory.func_70299_a(index, stack);
  }
}
