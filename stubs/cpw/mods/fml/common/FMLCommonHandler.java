// Stands in for Forge 1.7.10.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
  private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
  Side side = Side.CLIENT;

  public static FMLCommonHandler instance() {
    return INSTANCE;
  }

  /**
   * Returns the side Loader last set, CLIENT until then; Forge decides by the calling thread
   * instead.
   */
  public Side getEffectiveSide() {
    return side;
  }
}
