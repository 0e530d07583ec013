// Stands in for Forge 1.7.10.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
  INSTANCE;

  public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
  public final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

  /**
   * Stores the handler under the mod object with no check; Forge looks up the mod's container and
   * rejects an object that is not a loaded mod.
   */
  public void registerGuiHandler(Object mod, IGuiHandler handler) {
    guiHandlers.put(mod, handler);
  }
}
