// Stands in for Minecraft 1.7.10.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
  static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
  public int field_77777_bU = 64;
  public int field_77699_b;
  protected String unlocalizedName, iconString;
  protected CreativeTabs tab;
  protected IIcon icon;

  /**
   * Reads BLOCK_ITEMS, where the game finds the item by the block's id in the item registry.
   */
  public static Item func_150898_a(Block block) {
    return BLOCK_ITEMS.get(block);
  }

  public Item func_77656_e(int maxDamage) {
    field_77699_b = maxDamage;
    return this;
  }

  public Item func_77655_b(String unlocalizedName) {
    this.unlocalizedName = unlocalizedName;
    return this;
  }

  public Item func_111206_d(String iconString) {
    this.iconString = iconString;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_77640_w() {
    return tab;
  }

  public int func_77619_b() {
    return 0;
  }

  public int func_77626_a(ItemStack stack) {
    return 0;
  }

  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    return stack;
  }

  public void func_94581_a(IIconRegister register) {
    icon = register.func_94245_a(iconString);
  }

  /**
   * A plain class with a public constructor here; in the game it is an enum, and Forge adds new
   * values through its enum helper.
   */
  public static class ToolMaterial {
    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, damage;

    public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damage = damage;
      this.enchantability = enchantability;
    }

    public int func_77997_a() {
      return maxUses;
    }

    public int func_77996_d() {
      return harvestLevel;
    }

    public float func_77998_b() {
      return efficiency;
    }

    public float func_78000_c() {
      return damage;
    }

    public int func_77995_e() {
      return enchantability;
    }
  }
}
