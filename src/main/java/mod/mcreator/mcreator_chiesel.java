/*
 * Defines a crafted item and the hooks Unliquid calls during its lifecycle. Class initialization
 * builds the item and registers it under id 441, and load adds its shaped recipe. The world
 * generation, server, preInit and renderer hooks do nothing, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chiesel
{
  /**
   * Built during class initialization, before the static block below, which needs this field
   * already set.
   */
  public static Item block = new Itemchiesel(441);
  public static Object instance;
  
  public void load()
  {
    // Rows read top to bottom. X has no key, so those four slots stay empty, and keys 3 and 7 both
    // take damage value 0 of the same block.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "34X", "67X", 
      '2', new ItemStack(Items.field_151042_j, 1), 
      '3', new ItemStack(Blocks.field_150325_L, 1, 0), 
      '4', new ItemStack(Items.field_151042_j, 1), 
      '6', new ItemStack(Items.field_151100_aR, 1, 6), 
      '7', new ItemStack(Blocks.field_150325_L, 1, 0) });
  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  public int addFuel(ItemStack fuel)
  {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  public void registerRenderers() {}
  
  static
  {
    // Static initializers run in textual order, so block is non-null here; placed above the field,
    // this would register null.
    Item.field_150901_e.func_148756_a(441, "Chiesel", block);
  }
  
  static class Itemchiesel
    extends Item
  {
    public Itemchiesel(int par1)
    {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("Chiesel");
      func_111206_d("chiesel");
      // Reading mcreator_unliquidmodtab.tab triggers that class's static initialization if it has
      // not run yet.
      func_77637_a(mcreator_unliquidmodtab.tab);
    }
    
    public int func_77619_b()
    {
      return 0;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }
    
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
      return 1.0F;
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
      list.add("Can be use for model some blocks");
    }
  }
}
