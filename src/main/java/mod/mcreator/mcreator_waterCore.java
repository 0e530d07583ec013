/*
 * Defines an item registered under id 440 and the name "WaterCore" and a recipe that makes one of
 * it; mcreator_unliquizer's recipe uses it as its centre ingredient. The item is created and
 * registered in the static initializer the first time the class is touched, which also happens
 * when another class reads block. Lifecycle and world-generation hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterCore {

	public void load() {
		// The 'X' corners have no entry in the array; the four edge slots take
		// Items.field_151042_j around Items.field_151131_as in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151131_as, 1), '5',
						new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1) });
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
	public static Item block = new ItemwaterCore(440);
	public static Object instance;
	static {
	Item.field_150901_e.func_148756_a(440,"WaterCore",block);
	}
	static class ItemwaterCore extends Item {

		public ItemwaterCore(int i) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("WaterCore");
			func_111206_d("waterCore");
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
			// Appends one fixed line to the list, whatever the stack, player or flag.
			list.add("A container with water in");
		}

	}

}
