// Stands in for Minecraft 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Registers icons from textures/blocks/ or textures/items/ in assets/minecraft/. */
public class TextureMap implements IIconRegister {
  private final String folder;

  public TextureMap(String folder) {
    this.folder = folder;
  }

  public IIcon func_94245_a(final String name) {
    // Always looks in minecraft; the game takes the domain before a colon.
    TextureManager.read("/assets/minecraft/" + folder + "/" + name + ".png");
    return new IIcon() {
      public String func_94215_i() {
        return name;
      }
    };
  }
}
