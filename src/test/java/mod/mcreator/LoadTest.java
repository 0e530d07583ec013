/*
 * Loads the mod as client and as server, then checks what it registered: the proxy class, every
 * element's instance field, block and item ids and names, fuel and world handlers, the event
 * listener and the GUI handler. A second test runs Loader.main for each side and checks its
 * printed report, capturing System.out while it runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class LoadTest {
  /**
   * Order matters here: entry i must be registered under id 440 + i, so WaterSword, at index 4,
   * has id 444.
   */
  static final Item[] ITEMS = {mcreator_waterCore.block, mcreator_chiesel.block, mcreator_ingotmold.block,
      mcreator_waterIngot.block, mcreator_waterSword.block, mcreator_stickMold.block, mcreator_waterstick.block,
      mcreator_waterpickaxe.block, mcreator_wateraxe.block, mcreator_watershovel.block, mcreator_waterhoe.block,
      mcreator_wIPlist.block};
  /**
   * Names line up with ITEMS by index.
   */
  static final String[] ITEM_NAMES = {"WaterCore", "Chiesel", "Ingotmold", "WaterIngot", "WaterSword", "StickMold",
      "Waterstick", "Waterpickaxe", "Wateraxe", "Watershovel", "Waterhoe", "WIPlist"};

  @Test
  public void loadsAsClientAndAsServer() throws Exception {
    for (Side side : Side.values()) {
      Unliquid mod = (Unliquid) Loader.load(side, Unliquid.class);
      assertSame(mod, Unliquid.instance);
      // Only the client gets ClientProxyUnliquid.
      assertEquals(side == Side.CLIENT ? ClientProxyUnliquid.class : CommonProxyUnliquid.class, Unliquid.proxy.getClass());
      // Each of the 17 element classes must point its instance field at the loaded mod.
      for (Object instance : new Object[] {mcreator_unliquidwater.instance, mcreator_unliquidmodtab.instance,
          mcreator_waterCore.instance, mcreator_unliquizer.instance, mcreator_unliquizerGUI.instance,
          mcreator_chiesel.instance, mcreator_ingotmold.instance, mcreator_waterIngot.instance,
          mcreator_waterSword.instance, mcreator_stickMold.instance, mcreator_waterstick.instance,
          mcreator_waterpickaxe.instance, mcreator_wateraxe.instance, mcreator_watershovel.instance,
          mcreator_waterhoe.instance, mcreator_wIPlist.instance, mcreator_wIPgui.instance}) {
        assertSame(mod, instance);
      }
      assertSame(mcreator_unliquidwater.block, Block.field_149771_c.func_148754_a(183));
      assertSame(mcreator_unliquidwater.block, Block.field_149771_c.func_82594_a("Unliquidwater"));
      assertSame(mcreator_unliquizer.block, Block.field_149771_c.func_148754_a(185));
      assertSame(mcreator_unliquizer.block, Block.field_149771_c.func_82594_a("Unliquizer"));
      for (int i = 0; i < ITEMS.length; i++) {
        assertSame(ITEMS[i], Item.field_150901_e.func_148754_a(440 + i));
        assertSame(ITEMS[i], Item.field_150901_e.func_82594_a(ITEM_NAMES[i]));
      }
      assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
      // The mod is the only world generator, registered with the value 1.
      assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
      assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
      assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsUnliquid);
      assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof Unliquid.GuiHandler);
    }
  }

  @Test
  public void mainPrintsWhatTheModRegisteredOnEachSide() throws Exception {
    // System.out is saved and then restored in finally, so a failing run does not leave later
    // output captured.
    PrintStream out = System.out;
    for (String side : new String[] {"client", "server"}) {
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
        Loader.main(new String[] {side});
      } finally {
        System.setOut(out);
      }
      String text = printed.toString();
      // The report starts with the mod, the side, the proxy, the two blocks at 183 and 185, and
      // the first item at 440.
      assertTrue(text, text.startsWith("mod Unliquid 1.0 as " + side.toUpperCase() + "\nproxy mod.mcreator."
          + (side.equals("client") ? "ClientProxyUnliquid" : "CommonProxyUnliquid")
          + "\nblock 183 Unliquidwater\nblock 185 Unliquizer\nitem 440 WaterCore\n"));
      // The last item, WIPlist, is at index 11 of ITEMS, so its id is 440 + 11 = 451. The count of
      // 13 recipes matches the five tools plus the eight other recipes that CraftingTest checks.
      assertTrue(text, text.endsWith("item 451 WIPlist\nrecipes 13\nGUI handler mod.mcreator.Unliquid$GuiHandler\n"
          + "fuel handlers 1, world generators 1, event listeners 1\n"));
    }
  }
}
