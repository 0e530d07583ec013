/*
 * Opens the mod's two windows, one from a right-clicked Unliquizer block and one from a used WIP
 * list. A server-side world gives the container, a client-side world gives the screen, and each
 * screen is then drawn. The test also drives the Unliquizer container slot by slot to check the
 * conversion and the hand-back on close. The test Minecraft records the last bound texture and
 * every drawn string, which assertDraws reads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WindowsTest {
  private final EntityPlayer player = new EntityPlayer();
  private final Minecraft mc = Minecraft.func_71410_x();

  @Before
  public void load() throws Exception {
    Loader.load(Side.CLIENT, Unliquid.class);
  }

  @After
  public void leave() {
    // Closing the screen keeps one test's window out of the next test.
    mc.func_147108_a(null);
  }

  private void assertDraws(String texture, String title) {
    // Drawing the current screen binds its texture and writes its title, which must be the last
    // string drawn.
    mc.field_71462_r.func_73863_a(0, 0, 0F);
    assertEquals("minecraft:textures/gui/" + texture, mc.func_110434_K().bound.toString());
    assertEquals(title, mc.field_71466_p.drawn.get(mc.field_71466_p.drawn.size() - 1));
  }

  private Container rightClickUnliquizer(World world) {
    world.func_147449_b(1, 2, 3, mcreator_unliquizer.block);
    // Activation must report the click as handled; afterwards, the player's open container is
    // whatever the block opened.
    assertTrue(mcreator_unliquizer.block.func_149727_a(world, 1, 2, 3, player, 1, 0.5F, 1F, 0.5F));
    return player.field_71070_bA;
  }

  @Test
  public void rightClickingTheUnliquizerOpensItsWindow() {
    assertTrue(rightClickUnliquizer(new World(0, false)) instanceof mcreator_unliquizerGUI.GuiContainerMod);
    // A world made with true opens the client screen, not only a container.
    rightClickUnliquizer(new World(0, true));
    assertTrue(mc.field_71462_r instanceof mcreator_unliquizerGUI.GuiWindow);
    assertDraws("unliquizerGUI.png", "Unliquizer");
  }

  @Test
  public void usingTheWipListOpensItsWindowAtThePlayersBlock() {
    // Fractional and negative positions check how the list turns the player's position into the
    // block coordinates 10, 0, -3 expected below.
    player.field_70165_t = player.field_70169_q = 10.7;
    player.field_70163_u = player.field_70167_r = -2.0;
    player.field_70161_v = player.field_70166_s = -3.5;
    ItemStack list = new ItemStack(mcreator_wIPlist.block, 1);
    assertSame(list, mcreator_wIPlist.block.func_77659_a(list, new World(0, false), player));
    mcreator_wIPgui.GuiContainerMod opened = (mcreator_wIPgui.GuiContainerMod) player.field_71070_bA;
    assertEquals(Arrays.asList(10, 0, -3), Arrays.asList(opened.x, opened.y, opened.z));
    assertSame(list, mcreator_wIPlist.block.func_77659_a(list, new World(0, true), player));
    assertTrue(mc.field_71462_r instanceof mcreator_wIPgui.GuiWindow);
    assertDraws("wIPgui.png", "WIP list");
  }

  private void assertHolds(Container container, Item input, Item output) {
    assertSame(input, container.func_75139_a(0).func_75211_c().func_77973_b());
    ItemStack out = container.func_75139_a(1).func_75211_c();
    assertSame(output, out == null ? null : out.func_77973_b());
  }

  @Test
  public void theUnliquizerTurnsAWaterBucketIntoUnliquidwater() {
    Container unliquizer = rightClickUnliquizer(new World(0, false));
    Item unliquidwater = Item.func_150898_a(mcreator_unliquidwater.block);
    // Two machine slots plus the player's 36.
    assertEquals(2 + 36, unliquizer.field_75151_b.size());
    assertTrue(!unliquizer.func_75139_a(1).func_75214_a(new ItemStack(Items.field_151131_as, 1)));
    // Any item other than a water bucket stays in slot 0, and nothing is produced.
    unliquizer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151122_aG, 1));
    assertHolds(unliquizer, Items.field_151122_aG, null);
    unliquizer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151131_as, 1));
    assertHolds(unliquizer, Items.field_151133_ar, unliquidwater);
    // The output is already full, so this second bucket stays as it is.
    unliquizer.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151131_as, 1));
    assertHolds(unliquizer, Items.field_151131_as, unliquidwater);
    unliquizer.func_75134_a(player);
    assertNull(unliquizer.func_75139_a(0).func_75211_c());
    assertNull(unliquizer.func_75139_a(1).func_75211_c());
    // Closing moved the leftovers into player slots 0 and 1: the bucket first, then the
    // Unliquidwater.
    assertSame(Items.field_151131_as, player.field_71071_by.func_70301_a(0).func_77973_b());
    assertSame(unliquidwater, player.field_71071_by.func_70301_a(1).func_77973_b());
  }
}
