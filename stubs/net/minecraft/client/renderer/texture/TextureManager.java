// Stands in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
  public ResourceLocation bound;

  public void func_110577_a(ResourceLocation location) {
    String[] parts = location.toString().split(":", 2);
    // Throws on a missing PNG; the game binds its missing-texture image instead.
    read("/assets/" + parts[0] + "/" + parts[1]);
    bound = location;
  }

  /** Reads the PNG from the class path; fails on a missing or unreadable one. */
  static void read(String path) {
    try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
      if (in == null || ImageIO.read(in) == null) {
        throw new IllegalStateException("no texture " + path);
      }
    } catch (java.io.IOException e) {
      throw new IllegalStateException("no texture " + path, e);
    }
  }
}
