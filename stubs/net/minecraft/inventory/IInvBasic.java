// Stands in for Minecraft 1.7.10.
package net.minecraft.inventory;

public interface IInvBasic {
  void func_76316_a(InventoryBasic inventory);
}
