/*
 * Builds the Unliquizer's window. GuiContainerMod holds a two-slot inventory plus the player's 36
 * inventory slots, and GuiWindow, client-only, wraps that container and draws its background and
 * title. A change listener on the two-slot inventory calls unliquize after every change, so a
 * water bucket placed in slot 0 becomes an empty bucket, with one Unliquidwater in slot 1, at
 * once. When the window closes, both slots are emptied into the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInvBasic;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_unliquizerGUI {

	/**
	 * GUI id 1 tells this window apart from the WIP list's id 2.
	 */
	public static int GUIID = 1;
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

	public static class GuiContainerMod extends Container {

		World world;
		int x, y, z;
		EntityPlayer entity;
		IInventory internal;

		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer player) {
			this.world = world;
			this.x = i;
			this.y = j;
			this.z = k;
			this.entity = player;
			// The inventory lasts only as long as this container, so closing must hand its
			// contents back.
			InventoryBasic inventory = new InventoryBasic("Unliquizer", true, 2);
			this.internal = inventory;
			// Every change to either slot runs unliquize, including the changes that unliquize
			// itself makes.
			inventory.func_110134_a(new IInvBasic() {
				public void func_76316_a(InventoryBasic changed) {
					unliquize();
				}
			});
			// Slot 0 is the input; slot 1 is the output, which takes nothing put into it.
			this.func_75146_a(new Slot(internal, 0, 56, 35));
			this.func_75146_a(new Slot(internal, 1, 116, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			// These are the main inventory rows: index sj + (si + 1) * 9 runs from 9 to 35, with
			// slots placed 18 pixels apart. For example, si 1 and sj 2 give index 20 at x 44, y
			// 102.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indexes 0 to 8 go in a row below, at y 142, giving 2 + 36 = 38 slots in all.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		/**
		 * Turns a water bucket in the input into an empty bucket and one Unliquidwater in the output,
		 * while the output is empty.
		 */
		void unliquize() {
			ItemStack input = internal.func_70301_a(0);
			if (input != null && input.func_77973_b() == Items.field_151131_as && internal.func_70301_a(1) == null) {
				// Slot 0 is replaced first, so the nested call from the listener sees an empty
				// bucket and does nothing. A full slot 1 leaves a second water bucket untouched.
				internal.func_70299_a(0, new ItemStack(Items.field_151133_ar, 1));
				internal.func_70299_a(1, new ItemStack(mcreator_unliquidwater.block, 1));
			}
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Gives what is left in both slots back to the player.
		 */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			// Removing each stack empties its slot, so afterwards the items exist only in the
			// player's inventory.
			super.func_75134_a(playerIn);
			for (int i = 0; i < internal.func_70302_i_(); ++i) {
				ItemStack stack = internal.func_70304_b(i);
				if (stack != null)
					playerIn.field_71071_by.func_70441_a(stack);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {

		/**
		 * With no domain given, the path resolves under the minecraft domain.
		 */
		private static final ResourceLocation texture = new ResourceLocation("textures/gui/unliquizerGUI.png");

		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
		}

		@Override
		protected void func_146976_a(float par1, int par2, int par3) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		protected void func_146979_b(int par1, int par2) {
			this.field_146289_q.func_78276_b("Unliquizer", 8, 6, 4210752);
		}
	}

}
