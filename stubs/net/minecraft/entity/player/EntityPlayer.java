// Stands in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public float field_70129_M;
  public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
  public InventoryPlayer field_71071_by = new InventoryPlayer();
  public Container field_71070_bA;

  /** Opens the mod's window with this id: its container on a server world, its screen on a client world. */
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
    if (world.field_72995_K) {
      Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
    } else {
      // Forge also sends the client a packet to open the screen.
      field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    }
  }
}
