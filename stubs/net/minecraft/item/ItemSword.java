// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item {
  /**
   * Unlike Minecraft, ignores the material's attack damage.
   */
  public ItemSword(Item.ToolMaterial material) {
    field_77777_bU = 1;
    func_77656_e(material.func_77997_a());
  }
}
