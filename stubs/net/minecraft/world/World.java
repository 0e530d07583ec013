// Stands in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
  public final WorldProvider field_73011_w = new WorldProvider();
  public final boolean field_72995_K;
  private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
  /** Each scheduled update as x, y, z, block, delay. */
  public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
  /** Each particle as name, x, y, z, velocity x, y, z. */
  public final List<List<Object>> particles = new ArrayList<List<Object>>();

  public World(int dimensionId, boolean isRemote) {
    field_73011_w.field_76574_g = dimensionId;
    field_72995_K = isRemote;
  }

  /**
   * Unlike Minecraft, no block is stored; this only resets the metadata to 0.
   */
  public boolean func_147449_b(int x, int y, int z, Block block) {
    metadata.remove(Arrays.asList(x, y, z));
    block.func_149726_b(this, x, y, z);
    return true;
  }

  /**
   * Flags are ignored, and no neighbours are notified.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }

  public int func_72805_g(int x, int y, int z) {
    Integer meta = metadata.get(Arrays.asList(x, y, z));
    return meta == null ? 0 : meta;
  }

  /**
   * Only recorded, never run.
   */
  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
  }

  public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    particles.add(Arrays.<Object>asList(name, x, y, z, velocityX, velocityY, velocityZ));
  }
}
