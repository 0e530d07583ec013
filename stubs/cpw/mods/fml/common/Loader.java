// Stands in for Forge 1.7.10: loads a mod as Forge does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
  private static final int MAX_ID = 32000;

  /** Starts a new game on the side and loads the @Mod class into it; returns the mod object. */
  public static Object load(Side side, Class<?> modClass) throws Exception {
    // Clears the static registries first, so each call starts a new game; Forge loads mods once
    // per game.
    GameRegistry.fuelHandlers.clear();
    GameRegistry.worldGenerators.clear();
    GameRegistry.recipes.clear();
    MinecraftForge.EVENT_BUS.listeners.clear();
    NetworkRegistry.INSTANCE.guiHandlers.clear();
    Object mod = modClass.getDeclaredConstructor().newInstance();
    String modid = modClass.getAnnotation(Mod.class).modid();
    for (Field field : modClass.getDeclaredFields()) {
      Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
      if (instance != null && instance.value().equals(modid)) {
        field.set(null, mod);
      }
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (proxy != null) {
        String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
        field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
      }
    }
    FMLCommonHandler.instance().side = side;
    // Fires only these three events, each once and in this order, on either side; Forge sends more
    // lifecycle events than these.
    Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
    for (Object event : events) {
      for (Method method : modClass.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
          method.invoke(mod, event);
        }
      }
    }
    if (side == Side.CLIENT) {
      // Looks for icons only at ids below 32000, with a new TextureMap for each block and item.
      for (int id = 0; id < MAX_ID; id++) {
        if (Block.field_149771_c.func_148754_a(id) != null) {
          ((Block) Block.field_149771_c.func_148754_a(id)).func_149651_a(new TextureMap("textures/blocks"));
        }
        if (Item.field_150901_e.func_148754_a(id) != null) {
          ((Item) Item.field_150901_e.func_148754_a(id)).func_94581_a(new TextureMap("textures/items"));
        }
      }
    }
    return mod;
  }

  /** Loads mod.mcreator.Unliquid as client, or as server when the first argument says so. */
  public static void main(String[] args) throws Exception {
    Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
    Class<?> modClass = Class.forName("mod.mcreator.Unliquid");
    Object mod = load(side, modClass);
    Mod about = modClass.getAnnotation(Mod.class);
    System.out.println("mod " + about.modid() + " " + about.version() + " as " + side);
    for (Field field : modClass.getDeclaredFields()) {
      if (field.isAnnotationPresent(SidedProxy.class)) {
        System.out.println("proxy " + field.get(null).getClass().getName());
      }
    }
    print("block", Block.field_149771_c);
    print("item", Item.field_150901_e);
    System.out.println("recipes " + GameRegistry.recipes.size());
    System.out.println("GUI handler " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass().getName());
    System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators "
        + GameRegistry.worldGenerators.size() + ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size());
  }

  private static void print(String kind, RegistryNamespaced registry) {
    for (int id = 0; id < MAX_ID; id++) {
      if (registry.func_148754_a(id) != null) {
        System.out.println(kind + " " + id + " " + registry.func_148750_c(registry.func_148754_a(id)));
      }
    }
  }
}
