package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Exercises the mod's blocks and items in a loaded client world: placement metadata and textures,
 * the Unliquidwater block's particles, tooltips, fuel and world generation, and the creative tab.
 * Each test loads the mod afresh and sets a client player, which is cleared afterwards.
 */
public class ElementsTest {
  private final EntityPlayer player = new EntityPlayer();

  @Before
  public void load() throws Exception {
    Loader.load(Side.CLIENT, Unliquid.class);
    // Setting the player here gives client-side code someone to act for; leave clears it so that
    // other tests start without one.
    Minecraft.func_71410_x().field_71439_g = player;
  }

  @After
  public void leave() {
    Minecraft.func_71410_x().field_71439_g = null;
  }

  @Test
  public void placedBlocksFaceWhoPlacedThemTickAndShowTheirTexture() {
    World world = new World(0, false);
    // Minecraft's own player is swapped for another, so the facing must come from the player
    // passed to placeBlockAt.
    Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
    Block[] blocks = {mcreator_unliquidwater.block, mcreator_unliquizer.block};
    String[] textures = {"Unliquidwatervery", "Unliquidzator"};
    for (int i = 0; i < blocks.length; i++) {
      // A yaw of 90 gives metadata 1, and a yaw of -90 gives 3.
      player.field_70177_z = 90;
      ((ItemBlock) Item.func_150898_a(blocks[i])).placeBlockAt(null, player, world, 1, 2, 3, 1, 0, 0, 0, 0);
      assertEquals(1, world.func_72805_g(1, 2, 3));
      player.field_70177_z = -90;
      ((ItemBlock) Item.func_150898_a(blocks[i])).placeBlockAt(null, player, world, 4, 5, 6, 1, 0, 0, 0, 0);
      assertEquals(3, world.func_72805_g(4, 5, 6));
      // The last scheduled update names the placed coordinates, the block and 10.
      assertEquals(Arrays.<Object>asList(4, 5, 6, blocks[i], 10), world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
      for (int side = 0; side < 6; side++) {
        // All six sides, at metadata 0, use the same icon.
        assertEquals(textures[i], blocks[i].func_149691_a(side, 0).func_94215_i());
      }
    }
  }

  @Test
  public void unliquidwaterBubblesInsideItsCube() {
    World world = new World(0, true);
    // A fixed seed makes the particle count of 4 repeat on each run.
    mcreator_unliquidwater.block.func_149734_b(world, 1, 2, 3, new Random(7));
    assertEquals(4, world.particles.size());
    for (List<Object> particle : world.particles) {
      assertEquals("bubble", particle.get(0));
      // The block sits at 1, 2, 3, so entry axis of each particle must lie in [axis, axis + 1).
      // For example, an x of 1.4 passes and an x of 2.0 fails.
      for (int axis = 1; axis <= 3; axis++) {
        double at = (Double) particle.get(axis);
        assertTrue(particle.toString(), at >= axis && at < axis + 1);
      }
    }
  }

  @Test
  public void eachItemOfTheFirstCommitAddsItsOwnTooltipLine() {
    Item[] items = {mcreator_waterCore.block, mcreator_chiesel.block, mcreator_ingotmold.block, mcreator_waterIngot.block,
        mcreator_stickMold.block, mcreator_waterstick.block, mcreator_wIPlist.block};
    Set<String> lines = new HashSet<String>();
    for (Item item : items) {
      List<String> tooltip = new ArrayList<String>();
      item.func_77624_a(new ItemStack(item, 1), player, tooltip, false);
      assertEquals(1, tooltip.size());
      lines.add(tooltip.get(0));
    }
    // Seven distinct lines mean no two items share tooltip text.
    assertEquals(items.length, lines.size());
  }

  @Test
  public void nothingIsFuelAndWorldGenerationRunsOnEachDimension() {
    for (Item item : LoadTest.ITEMS) {
      assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
    }
    assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y, 1)));
    // Dimensions -1, 0 and 1 each generate the chunk at 3, -2, and none of them may schedule
    // updates or add particles.
    for (int dimension = -1; dimension <= 1; dimension++) {
      World world = new World(dimension, false);
      GameRegistry.generateWorld(3, -2, world, null, null);
      assertTrue(world.particles.isEmpty() && world.scheduledUpdates.isEmpty());
    }
  }

  @Test
  public void everyBlockAndItemShowsOnTheTabWhoseIconIsUnliquidwater() {
    assertSame(mcreator_unliquidmodtab.tab, mcreator_unliquidwater.block.func_149708_J());
    assertSame(mcreator_unliquidmodtab.tab, mcreator_unliquizer.block.func_149708_J());
    for (Item item : LoadTest.ITEMS) {
      assertSame(mcreator_unliquidmodtab.tab, item.func_77640_w());
    }
    assertNotNull(mcreator_unliquidmodtab.tab.func_78016_d());
    assertSame(Item.func_150898_a(mcreator_unliquidwater.block), mcreator_unliquidmodtab.tab.func_78016_d());
  }
}
