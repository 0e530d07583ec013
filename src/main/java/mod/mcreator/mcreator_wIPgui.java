/*
 * Builds the WIP list's window: GuiContainerMod only remembers the world, the player and the block
 * coordinates it was opened at, and GuiWindow, client-only, wraps it to draw a background image
 * and the title.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_wIPgui {

	/**
	 * GUI id 2 keeps this window apart from the Unliquizer's id 1.
	 */
	public static int GUIID = 2;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random ra, int locx, int locz) {
	}

	public void generateSurface(World world, Random ra, int locx, int locz) {
	}

	public int addFuel(ItemStack astack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The WIP list's window has no slots.
	 */
	public static class GuiContainerMod extends Container {

		World world;
		int x, y, z;
		EntityPlayer entity;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.x = i;
			this.y = j;
			this.z = k;
			this.entity = player;
		}

		/**
		 * No distance or block check is made, so the window stays open for any player.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		private static final ResourceLocation texture = new ResourceLocation("textures/gui/wIPgui.png");

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			// The texture is bound before drawing, so the rectangle drawn at the window's position
			// and size shows this image.
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			// The title sits 8 pixels right of and 6 pixels below the window's corner.
			this.field_146289_q.func_78276_b("WIP list", 8, 6, 4210752);
		}
	}

}
