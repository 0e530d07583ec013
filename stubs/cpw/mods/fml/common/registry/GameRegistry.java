// Stands in for Forge 1.7.10.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
  /** Each generator with its weight. */
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
  /** Each recipe: its output, then its nine ingredients by slot, null for an empty slot. */
  public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    worldGenerators.put(generator, weight);
  }

  /** Makes the block's item, as the game does for each block it registers. */
  public static Block registerBlock(Block block, String name) {
    // The name is ignored here; Forge registers the block and its item under it.
    new ItemBlock(block);
    return block;
  }

  public static void addRecipe(ItemStack output, Object... shape) {
    int rows = 0;
    while (shape[rows] instanceof String) {
      rows++;
    }
    Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
    for (int i = rows; i < shape.length; i += 2) {
      keys.put((Character) shape[i], (ItemStack) shape[i + 1]);
    }
    ItemStack[] recipe = new ItemStack[10];
    recipe[0] = output;
    for (int row = 0; row < rows; row++) {
      for (int column = 0; column < ((String) shape[row]).length(); column++) {
        recipe[1 + row * 3 + column] = keys.get(((String) shape[row]).charAt(column));
      }
    }
    recipes.add(recipe);
  }

  /** The output of the first recipe that the 3x3 grid (null for an empty slot) matches, or null. */
  public static ItemStack getCraftingResult(ItemStack... grid) {
    for (ItemStack[] recipe : recipes) {
      boolean matches = true;
      for (int slot = 0; slot < 9; slot++) {
        ItemStack want = recipe[slot + 1], have = grid[slot];
        // Exact slots only; the game also shifts a smaller shape and mirrors it.
        matches &= want == null ? have == null
            : have != null && have.func_77973_b() == want.func_77973_b() && have.func_77960_j() == want.func_77960_j();
      }
      if (matches) {
        return recipe[0].func_77946_l();
      }
    }
    return null;
  }

  /** The largest burn time that a fuel handler gives the stack. */
  public static int getFuelValue(ItemStack stack) {
    int burnTime = 0;
    for (IFuelHandler handler : fuelHandlers) {
      burnTime = Math.max(burnTime, handler.getBurnTime(stack));
    }
    return burnTime;
  }

  public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    for (IWorldGenerator generator : worldGenerators.keySet()) {
      // Unseeded and in registration order here; Forge sorts by weight and seeds per world and
      // chunk.
      generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }
  }
}
