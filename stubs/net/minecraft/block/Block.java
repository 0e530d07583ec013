// Stands in for Minecraft 1.7.10.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  public static final SoundType field_149769_e = new SoundType();
  protected final Material material;
  protected float hardness, resistance, lightLevel, minX, minY, minZ, maxX, maxY, maxZ;
  protected int lightOpacity;
  protected String name, textureName;
  protected SoundType stepSound;
  protected CreativeTabs tab;
  protected IIcon icon;

  public static class SoundType {}

  protected Block(Material material) {
    this.material = material;
  }

  /**
   * Only stores hardness; Minecraft also raises resistance to at least five times the hardness.
   */
  public Block func_149711_c(float hardness) {
    this.hardness = hardness;
    return this;
  }

  /**
   * Stored as given; Minecraft stores three times the value.
   */
  public Block func_149752_b(float resistance) {
    this.resistance = resistance;
    return this;
  }

  /**
   * Kept as a float; Minecraft stores a light value of 15 times it, truncated.
   */
  public Block func_149715_a(float lightLevel) {
    this.lightLevel = lightLevel;
    return this;
  }

  public Block func_149663_c(String name) {
    this.name = name;
    return this;
  }

  public Block func_149658_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public Block func_149713_g(int lightOpacity) {
    this.lightOpacity = lightOpacity;
    return this;
  }

  public Block func_149672_a(SoundType stepSound) {
    this.stepSound = stepSound;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_149708_J() {
    return tab;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    this.minX = minX;
    this.minY = minY;
    this.minZ = minZ;
    this.maxX = maxX;
    this.maxY = maxY;
    this.maxZ = maxZ;
  }

  /**
   * Ignored here; Forge records the tool class and level.
   */
  public void setHarvestLevel(String toolClass, int level) {}

  public void func_149726_b(World world, int x, int y, int z) {}

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
    return 0;
  }

  public void func_149734_b(World world, int x, int y, int z, Random random) {}

  public IIcon func_149691_a(int side, int metadata) {
    return icon;
  }

  public void func_149651_a(IIconRegister register) {
    icon = register.func_94245_a(textureName);
  }

  public int func_149645_b() {
    return 0;
  }

  public int func_149738_a(World world) {
    return 10;
  }

  public int func_149745_a(Random random) {
    return 1;
  }

  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    return false;
  }
}
