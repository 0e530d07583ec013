// Stands in for Minecraft 1.7.10.
package net.minecraft.util;

public class ResourceLocation {
  private final String domain, path;

  public ResourceLocation(String domain, String path) {
    this.domain = domain;
    this.path = path;
  }

  /**
   * Unlike Minecraft, "domain:path" is not split here.
   */
  public ResourceLocation(String path) {
    this("minecraft", path);
  }

  @Override
  public String toString() {
    return domain + ":" + path;
  }
}
