/*
 * Defines a crafted item and the hooks Unliquid calls during its lifecycle. Class initialization
 * builds the item and registers it under id 442, and load adds a recipe that fills every slot of
 * the 3x3 grid. The world generation, server, preInit and renderer hooks do nothing, and addFuel
 * returns 0 for every stack, so this component never decides getBurnTime.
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

public class mcreator_ingotmold
{
  /**
   * Built during class initialization, ahead of the static block that registers it, so
   * registration never sees null.
   */
  public static Item block = new Itemingotmold(442);
  public static Object instance;
  
  public void load()
  {
    // Eight Blocks.field_150344_f with damage value 1 surround the centre key 4, which is
    // Items.field_151118_aC. Each key maps one slot, so all nine slots must be filled.
    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", 
      '0', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '1', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '2', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '3', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '4', new ItemStack(Items.field_151118_aC, 1), 
      '5', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '6', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '7', new ItemStack(Blocks.field_150344_f, 1, 1), 
      '8', new ItemStack(Blocks.field_150344_f, 1, 1) });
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
    // Runs after block is assigned because static initializers run in textual order; 442 must not
    // clash with another item's id, such as mcreator_chiesel's 441.
    Item.field_150901_e.func_148756_a(442, "Ingotmold", block);
  }
  
  static class Itemingotmold
    extends Item
  {
    public Itemingotmold(int par1)
    {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("Ingotmold");
      func_111206_d("ingot stamp");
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
      // Appends one fixed line to the supplied list on every call.
      list.add("for create some ingots!");
    }
  }
}
