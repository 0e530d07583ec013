/*
 * Main mod class: FML builds the single instance and calls preInit, load and serverLoad in that
 * order. Each handler fans out to the seventeen components in fields mcreator_0 to mcreator_16,
 * always in index order. preInit first shares the instance through each component class's static
 * instance field, then lets the sided proxy register renderers. load registers this object as the
 * fuel handler and world generator, adds a Forge event listener and the GUI handler, then loads
 * each component. After that, fuel lookups and chunk generation call back into this object, which
 * forwards them to the same components.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The Mod.Instance name must match the modid, or the instance field stays unset.
 */
@Mod(modid=Unliquid.MODID, version=Unliquid.VERSION)
public class Unliquid
  implements IFuelHandler, IWorldGenerator
{
  public static final String MODID = "Unliquid";
  public static final String VERSION = "1.0";
  /**
   * FML injects ClientProxyUnliquid on the client and CommonProxyUnliquid on a dedicated server
   * while building the mod, so it is non-null by the time preInit calls it.
   */
  @SidedProxy(clientSide="mod.mcreator.ClientProxyUnliquid", serverSide="mod.mcreator.CommonProxyUnliquid")
  public static CommonProxyUnliquid proxy;
  /**
   * Filled by FML with the mod object it constructed; preInit copies it into every component
   * class.
   */
  @Mod.Instance(MODID)
  public static Unliquid instance;
  /**
   * Each component is created when FML constructs Unliquid, which also runs its class's static
   * initialization. For mcreator_chiesel and mcreator_ingotmold, that builds and registers their
   * items before preInit. Field index order fixes the call order in every dispatcher below.
   */
  mcreator_unliquidwater mcreator_0 = new mcreator_unliquidwater();
  mcreator_unliquidmodtab mcreator_1 = new mcreator_unliquidmodtab();
  mcreator_waterCore mcreator_2 = new mcreator_waterCore();
  mcreator_unliquizer mcreator_3 = new mcreator_unliquizer();
  mcreator_unliquizerGUI mcreator_4 = new mcreator_unliquizerGUI();
  mcreator_chiesel mcreator_5 = new mcreator_chiesel();
  mcreator_ingotmold mcreator_6 = new mcreator_ingotmold();
  mcreator_waterIngot mcreator_7 = new mcreator_waterIngot();
  mcreator_waterSword mcreator_8 = new mcreator_waterSword();
  mcreator_stickMold mcreator_9 = new mcreator_stickMold();
  mcreator_waterstick mcreator_10 = new mcreator_waterstick();
  mcreator_waterpickaxe mcreator_11 = new mcreator_waterpickaxe();
  mcreator_wateraxe mcreator_12 = new mcreator_wateraxe();
  mcreator_watershovel mcreator_13 = new mcreator_watershovel();
  mcreator_waterhoe mcreator_14 = new mcreator_waterhoe();
  mcreator_wIPlist mcreator_15 = new mcreator_wIPlist();
  mcreator_wIPgui mcreator_16 = new mcreator_wIPgui();
  
  /**
   * Returns the first nonzero burn time in component order, or 0 when every component gives 0. The
   * deciding component's addFuel runs twice, once for the test and once for the value, so it must
   * return the same number both times for the same stack. Example: if mcreator_0 to mcreator_6
   * return 0 and mcreator_7 returns 200, the result is 200, and mcreator_8 onward are never asked.
   * mcreator_5 and mcreator_6 always return 0, so they never decide the result.
   */
  public int getBurnTime(ItemStack fuel)
  {
    if (this.mcreator_0.addFuel(fuel) != 0) {
      return this.mcreator_0.addFuel(fuel);
    }
    if (this.mcreator_1.addFuel(fuel) != 0) {
      return this.mcreator_1.addFuel(fuel);
    }
    if (this.mcreator_2.addFuel(fuel) != 0) {
      return this.mcreator_2.addFuel(fuel);
    }
    if (this.mcreator_3.addFuel(fuel) != 0) {
      return this.mcreator_3.addFuel(fuel);
    }
    if (this.mcreator_4.addFuel(fuel) != 0) {
      return this.mcreator_4.addFuel(fuel);
    }
    if (this.mcreator_5.addFuel(fuel) != 0) {
      return this.mcreator_5.addFuel(fuel);
    }
    if (this.mcreator_6.addFuel(fuel) != 0) {
      return this.mcreator_6.addFuel(fuel);
    }
    if (this.mcreator_7.addFuel(fuel) != 0) {
      return this.mcreator_7.addFuel(fuel);
    }
    if (this.mcreator_8.addFuel(fuel) != 0) {
      return this.mcreator_8.addFuel(fuel);
    }
    if (this.mcreator_9.addFuel(fuel) != 0) {
      return this.mcreator_9.addFuel(fuel);
    }
    if (this.mcreator_10.addFuel(fuel) != 0) {
      return this.mcreator_10.addFuel(fuel);
    }
    if (this.mcreator_11.addFuel(fuel) != 0) {
      return this.mcreator_11.addFuel(fuel);
    }
    if (this.mcreator_12.addFuel(fuel) != 0) {
      return this.mcreator_12.addFuel(fuel);
    }
    if (this.mcreator_13.addFuel(fuel) != 0) {
      return this.mcreator_13.addFuel(fuel);
    }
    if (this.mcreator_14.addFuel(fuel) != 0) {
      return this.mcreator_14.addFuel(fuel);
    }
    if (this.mcreator_15.addFuel(fuel) != 0) {
      return this.mcreator_15.addFuel(fuel);
    }
    if (this.mcreator_16.addFuel(fuel) != 0) {
      return this.mcreator_16.addFuel(fuel);
    }
    // Reached only when all seventeen components returned 0 for this stack.
    return 0;
  }
  
  /**
   * Receives chunk coordinates and hands each component the block coordinates of the chunk's
   * lowest corner. chunkGenerator and chunkProvider are not passed on. Every component draws from
   * the same Random in turn, so one component's draws shift what every later one sees. Reordering
   * or inserting components can therefore change what a given seed generates.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Example: chunk (3, -2) becomes block origin (48, -32).
    chunkX *= 16;
    chunkZ *= 16;
    // Only two values of world.field_73011_w.field_76574_g lead anywhere: -1 calls generateNether,
    // 0 calls generateSurface, and any other value skips every component. Both tests repeat for
    // each component, nether check first.
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == -1) {
      this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
    }
    if (world.field_73011_w.field_76574_g == 0) {
      this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
    }
  }
  
  /**
   * Runs after preInit, so the component classes' static instance fields are already set here.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    // From here on, FML calls getBurnTime for fuel lookups.
    GameRegistry.registerFuelHandler(this);
    // The second argument is the weight FML uses to order this generator among registered
    // generators.
    GameRegistry.registerWorldGenerator(this, 1);
    // mcreator_GlobalEventsUnliquid declares no members, so this registration subscribes to no
    // events.
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUnliquid());
    // Binds GuiHandler to this mod instance, so GUI IDs opened for this mod resolve through
    // GuiHandler.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    // Component loads run after all handlers are registered. mcreator_5 and mcreator_6 add their
    // crafting recipes here.
    this.mcreator_0.load();
    this.mcreator_1.load();
    this.mcreator_2.load();
    this.mcreator_3.load();
    this.mcreator_4.load();
    this.mcreator_5.load();
    this.mcreator_6.load();
    this.mcreator_7.load();
    this.mcreator_8.load();
    this.mcreator_9.load();
    this.mcreator_10.load();
    this.mcreator_11.load();
    this.mcreator_12.load();
    this.mcreator_13.load();
    this.mcreator_14.load();
    this.mcreator_15.load();
    this.mcreator_16.load();
  }
  
  /**
   * Forwards the server-start event to each component in index order; for mcreator_5 and
   * mcreator_6 the call does nothing.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event)
  {
    this.mcreator_0.serverLoad(event);
    this.mcreator_1.serverLoad(event);
    this.mcreator_2.serverLoad(event);
    this.mcreator_3.serverLoad(event);
    this.mcreator_4.serverLoad(event);
    this.mcreator_5.serverLoad(event);
    this.mcreator_6.serverLoad(event);
    this.mcreator_7.serverLoad(event);
    this.mcreator_8.serverLoad(event);
    this.mcreator_9.serverLoad(event);
    this.mcreator_10.serverLoad(event);
    this.mcreator_11.serverLoad(event);
    this.mcreator_12.serverLoad(event);
    this.mcreator_13.serverLoad(event);
    this.mcreator_14.serverLoad(event);
    this.mcreator_15.serverLoad(event);
    this.mcreator_16.serverLoad(event);
  }
  
  /**
   * First of the three lifecycle handlers to run. All static instance fields are set before any
   * component's preInit, and the proxy runs last, after every component has prepared.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // Copies the injected mod object into each component class, so code there can reach it without
    // a reference being passed in.
    mcreator_unliquidwater.instance = instance;
    mcreator_unliquidmodtab.instance = instance;
    mcreator_waterCore.instance = instance;
    mcreator_unliquizer.instance = instance;
    mcreator_unliquizerGUI.instance = instance;
    mcreator_chiesel.instance = instance;
    mcreator_ingotmold.instance = instance;
    mcreator_waterIngot.instance = instance;
    mcreator_waterSword.instance = instance;
    mcreator_stickMold.instance = instance;
    mcreator_waterstick.instance = instance;
    mcreator_waterpickaxe.instance = instance;
    mcreator_wateraxe.instance = instance;
    mcreator_watershovel.instance = instance;
    mcreator_waterhoe.instance = instance;
    mcreator_wIPlist.instance = instance;
    mcreator_wIPgui.instance = instance;
    this.mcreator_0.preInit(event);
    this.mcreator_1.preInit(event);
    this.mcreator_2.preInit(event);
    this.mcreator_3.preInit(event);
    this.mcreator_4.preInit(event);
    this.mcreator_5.preInit(event);
    this.mcreator_6.preInit(event);
    this.mcreator_7.preInit(event);
    this.mcreator_8.preInit(event);
    this.mcreator_9.preInit(event);
    this.mcreator_10.preInit(event);
    this.mcreator_11.preInit(event);
    this.mcreator_12.preInit(event);
    this.mcreator_13.preInit(event);
    this.mcreator_14.preInit(event);
    this.mcreator_15.preInit(event);
    this.mcreator_16.preInit(event);
    // On a dedicated server this is CommonProxyUnliquid, whose registerRenderers ignores the
    // argument.
    proxy.registerRenderers(this);
  }
  
  /**
   * Maps a GUI ID to the server-side container and the client-side window for the same screen.
   * Both methods test the IDs in the same order, so one ID opens matching halves on each side.
   */
  public static class GuiHandler
    implements IGuiHandler
  {
    public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z)
    {
      // If both GUIIDs were equal, this check would always win and the mcreator_wIPgui screen
      // could never open.
      if (ID == mcreator_unliquizerGUI.GUIID) {
        return new mcreator_unliquizerGUI.GuiContainerMod(world, x, y, z, entity);
      }
      if (ID == mcreator_wIPgui.GUIID) {
        return new mcreator_wIPgui.GuiContainerMod(world, x, y, z, entity);
      }
      // Unknown IDs give null, which FML treats as nothing to open.
      return null;
    }
    
    /**
     * Client half: the ID checks must stay in step with getServerGuiElement, or a container could
     * open without its window.
     */
    public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z)
    {
      if (ID == mcreator_unliquizerGUI.GUIID) {
        return new mcreator_unliquizerGUI.GuiWindow(world, x, y, z, entity);
      }
      if (ID == mcreator_wIPgui.GUIID) {
        return new mcreator_wIPgui.GuiWindow(world, x, y, z, entity);
      }
      return null;
    }
  }
}
