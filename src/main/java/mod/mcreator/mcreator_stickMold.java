/*
 * Sets up an item registered under id 445 and the name "StickMold", plus a crafting recipe that
 * yields one of it. The item is built and registered in the static initializer the first time the
 * class is used, so block is set before load() adds the recipe. Other classes read block directly;
 * mcreator_waterstick uses it as a recipe ingredient. The remaining lifecycle and world-generation
 * methods are empty hooks, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stickMold {

	public void load() {
		// Shaped 3x3 recipe: each character in the three pattern rows maps to the ItemStack after
		// it, so the centre slot '4' takes Items.field_151055_y and the eight surrounding slots
		// take Blocks.field_150344_f with damage value 1.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150344_f, 1, 1), '1',
				new ItemStack(Blocks.field_150344_f, 1, 1), '2',
				new ItemStack(Blocks.field_150344_f, 1, 1), '3',
				new ItemStack(Blocks.field_150344_f, 1, 1), '4', new ItemStack(Items.field_151055_y, 1), '5',
				new ItemStack(Blocks.field_150344_f, 1, 1), '6',
				new ItemStack(Blocks.field_150344_f, 1, 1), '7',
				new ItemStack(Blocks.field_150344_f, 1, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 1) });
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
	public static Item block = new ItemstickMold(445);
	public static Object instance;
	static {
	Item.field_150901_e.func_148756_a(445,"StickMold",block);
	}
	static class ItemstickMold extends Item {

		public ItemstickMold(int i) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("StickMold");
			func_111206_d("stick mold");
			func_77637_a(mcreator_unliquidmodtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack p_77626_1_) {
			return 0;
		}

		public float getStrVsBlock(ItemStack p_150893_1_, Block p_150893_2_) {
			return 1.0F;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("let's craft some useless sticks!!!yay!!!");
		}

	}

}
