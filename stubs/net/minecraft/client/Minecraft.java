// Stands in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  public EntityPlayer field_71439_g;
  public GuiScreen field_71462_r;
  public final FontRenderer field_71466_p = new FontRenderer();
  private final TextureManager textureManager = new TextureManager();

  public static Minecraft func_71410_x() {
    return INSTANCE;
  }

  /** Shows the screen in a 427x240 window. */
  public void func_147108_a(GuiScreen screen) {
    // The screen shown before is not told it is closing, unlike in Minecraft.
    field_71462_r = screen;
    if (screen != null) {
      screen.func_146280_a(this, 427, 240);
    }
  }

  public TextureManager func_110434_K() {
    return textureManager;
  }
}
