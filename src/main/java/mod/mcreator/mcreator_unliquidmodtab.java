/*
 * Holds the mod's single creative tab as a static field that blocks and items join when they are
 * built. Its other methods are empty lifecycle hooks, and addFuel returns 0, so this element gives
 * nothing a burn time.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_unliquidmodtab {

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
	 * Every block and item of the mod shows on this tab; its icon is the Unliquidwater block.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabunliquidmodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// The icon is looked up on each call, so mcreator_unliquidwater.block must already be
			// built when the tab is first drawn.
			return Item.func_150898_a(mcreator_unliquidwater.block);
		}
	};
	public static Object instance;

}
