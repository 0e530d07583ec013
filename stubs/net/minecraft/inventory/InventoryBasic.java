// Stands in for Minecraft 1.7.10.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
  protected final String title;
  protected final boolean customName;
  private final ItemStack[] stacks;
  private final List<IInvBasic> listeners = new ArrayList<IInvBasic>();

  public InventoryBasic(String title, boolean customName, int size) {
    this.title = title;
    this.customName = customName;
    stacks = new ItemStack[size];
  }

  public void func_110134_a(IInvBasic listener) {
    listeners.add(listener);
  }

  public int func_70302_i_() {
    return stacks.length;
  }

  public ItemStack func_70301_a(int slot) {
    return stacks[slot];
  }

  public void func_70299_a(int slot, ItemStack stack) {
    // Stored as given; Minecraft first cuts a stack larger than the inventory's limit of 64 down
    // to that limit.
    stacks[slot] = stack;
    func_70296_d();
  }

  public ItemStack func_70304_b(int slot) {
    ItemStack stack = stacks[slot];
    stacks[slot] = null;
    return stack;
  }

  public void func_70296_d() {
    for (IInvBasic listener : listeners) {
      listener.func_76316_a(this);
    }
  }
}
