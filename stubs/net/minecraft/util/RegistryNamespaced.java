// Stands in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
  private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
  private final Map<String, Object> byName = new HashMap<String, Object>();
  private final Map<Object, String> names = new HashMap<Object, String>();

  public void func_148756_a(int id, String name, Object object) {
    byId.put(id, object);
    byName.put(name, object);
    names.put(object, name);
  }

  public Object func_148754_a(int id) {
    return byId.get(id);
  }

  /**
   * Unlike Minecraft, no "minecraft:" prefix is added, so names must match exactly.
   */
  public Object func_82594_a(String name) {
    return byName.get(name);
  }

  public String func_148750_c(Object object) {
    return names.get(object);
  }
}
