// Stands in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151042_j = new Item(), field_151100_aR = new Item(), field_151118_aC = new Item(),
      field_151055_y = new Item(), field_151043_k = new Item(), field_151137_ax = new Item(),
      field_151131_as = new Item(), field_151133_ar = new Item(), field_151122_aG = new Item();
}
