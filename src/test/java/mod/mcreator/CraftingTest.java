/*
 * Checks the mod's shaped recipes by filling a 3 by 3 grid from a letter key and asking
 * GameRegistry for the result. Each letter names one stack, with damage values kept where they
 * matter, so a grid string such as "...Cum..." reads as slots row by row. The tests cover each
 * recipe's output and count, grids that must give nothing, and the five tools' kinds and material
 * figures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import org.junit.Before;
import org.junit.Test;

public class CraftingTest {
  private final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();

  @Before
  public void load() throws Exception {
    Loader.load(Side.CLIENT, Unliquid.class);
    // Pairs alternate a letter and an ingredient. The plank letters p and P differ only in damage
    // value, 1 against 0, which the recipes tell apart.
    Object[] pairs = {'i', Items.field_151042_j, 'd', new ItemStack(Items.field_151100_aR, 1, 6), 'b', Items.field_151118_aC,
        's', Items.field_151055_y, 'g', Items.field_151043_k, 'r', Items.field_151137_ax, 'W', Items.field_151131_as,
        'B', Items.field_151122_aG, 'c', mcreator_waterCore.block, 'C', mcreator_chiesel.block,
        'm', mcreator_ingotmold.block, 'M', mcreator_stickMold.block, 'I', mcreator_waterIngot.block,
        'S', mcreator_waterstick.block, 'w', new ItemStack(Blocks.field_150325_L, 1, 0),
        'p', new ItemStack(Blocks.field_150344_f, 1, 1), 'P', new ItemStack(Blocks.field_150344_f, 1, 0),
        'u', new ItemStack(mcreator_unliquidwater.block, 1)};
    for (int i = 0; i < pairs.length; i += 2) {
      // Bare items become stacks of one, while stacks given directly keep their damage value.
      key.put((Character) pairs[i], pairs[i + 1] instanceof Item ? new ItemStack((Item) pairs[i + 1], 1) : (ItemStack) pairs[i + 1]);
    }
  }

  /** Crafts nine slots, row by row: '.' is an empty slot, any other letter the key's stack. */
  private ItemStack craft(String slots) {
    ItemStack[] grid = new ItemStack[9];
    for (int slot = 0; slot < 9; slot++) {
      // A letter with no key entry, such as '.', yields null, which counts as an empty slot.
      grid[slot] = key.get(slots.charAt(slot));
    }
    return GameRegistry.getCraftingResult(grid);
  }

  private void assertCrafts(Item expected, String slots) {
    ItemStack result = craft(slots);
    assertSame(slots, expected, result.func_77973_b());
    assertEquals(1, result.field_77994_a);
  }

  @Test
  public void eachRecipeOfTheFirstCommitGivesItsItem() {
    assertCrafts(mcreator_chiesel.block, "..iwi.dw.");
    assertCrafts(mcreator_ingotmold.block, "ppppbpppp");
    assertCrafts(mcreator_stickMold.block, "ppppspppp");
    assertCrafts(mcreator_waterCore.block, ".i.iWi.i.");
    assertCrafts(Item.func_150898_a(mcreator_unliquizer.block), "grgrcrgrg");
    assertCrafts(mcreator_waterIngot.block, "...Cum...");
    assertCrafts(mcreator_waterstick.block, "...CuM...");
    assertCrafts(mcreator_wIPlist.block, "....BI...");
  }

  @Test
  public void aFilledEmptySlotOrAnotherDamageValueGivesNothing() {
    // The first grid adds an ingredient where the chiesel recipe needs an empty slot, and the
    // second adds a stray ingredient. The last two swap in planks of damage 0 for all or for one
    // of the plank slots.
    assertNull(craft(".iiwi.dw."));
    assertNull(craft("....BIi.."));
    assertNull(craft("PPPPbPPPP"));
    assertNull(craft("ppppbpppP"));
  }

  @Test
  public void eachToolCraftsFromWaterIngotsAndSticksAndIsOfItsKind() {
    // Grids, tools and kinds line up by index.
    String[] grids = {".I..I..S.", "III.S..S.", "II.IS..S.", ".I..S..S.", "II..S..S."};
    Item[] tools = {mcreator_waterSword.block, mcreator_waterpickaxe.block, mcreator_wateraxe.block,
        mcreator_watershovel.block, mcreator_waterhoe.block};
    Class<?>[] kinds = {ItemSword.class, ItemPickaxe.class, ItemAxe.class, ItemSpade.class, ItemHoe.class};
    for (int i = 0; i < tools.length; i++) {
      assertCrafts(tools[i], grids[i]);
      // With every ingot turned into a stick, no recipe matches.
      assertNull(craft(grids[i].replace('I', 'S')));
      assertTrue(kinds[i].isInstance(tools[i]));
      // Each tool stacks to one and takes 250 uses from its material.
      assertEquals(1, tools[i].field_77777_bU);
      assertEquals(250, tools[i].field_77699_b);
    }
  }
}
