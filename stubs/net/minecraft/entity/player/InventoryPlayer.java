// Stands in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
  public InventoryPlayer() {
    super("container.inventory", false, 36);
  }

  /** Adds the stack to a like stack or an empty slot, first come first served; true when all of it fits. */
  public boolean func_70441_a(ItemStack stack) {
    // The game tops up a like stack before an empty slot; here the first fitting slot wins.
    for (int slot = 0; slot < 36 && stack.field_77994_a > 0; slot++) {
      ItemStack held = func_70301_a(slot);
      if (held == null) {
        func_70299_a(slot, stack.func_77946_l());
        stack.field_77994_a = 0;
      } else if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
        int moved = Math.min(stack.field_77994_a, held.func_77973_b().field_77777_bU - held.field_77994_a);
        held.field_77994_a += moved;
        stack.field_77994_a -= moved;
      }
    }
    return stack.field_77994_a == 0;
  }
}
