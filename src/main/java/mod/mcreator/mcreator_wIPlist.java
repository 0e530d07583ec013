/*
 * Defines an item registered under id 451 and the name "WIPlist", a recipe that makes it from
 * Items.field_151122_aG and mcreator_waterIngot.block, and a use action that opens a GUI at the
 * player's position. The static initializer builds and registers the item the first time the class
 * is used. The other lifecycle hooks are empty and addFuel returns 0.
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

public class mcreator_wIPlist {

	public void load() {
		// Only '4' and '5' are given ingredients, side by side in the middle row; 'X' has no entry
		// in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(Items.field_151122_aG, 1), '5',
						new ItemStack(mcreator_waterIngot.block, 1) });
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
	public static Item block = new ItemwIPlist(451);
	public static Object instance;
	static {
	Item.field_150901_e.func_148756_a(451,"WIPlist",block);
	}
	
	
	static class ItemwIPlist extends Item {

		public ItemwIPlist(int i) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("WIPlist");
			func_111206_d("WIPlist");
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
		public ItemStack func_77659_a(ItemStack par1ItemStack, World world, EntityPlayer entity)
		{
		// With partialTicks at 1.0 each interpolation reduces to the current coordinate: previous
		// 10.0 and current 12.5 give 12.5, and the int cast truncates toward zero to 12.
		float partialTicks = 1.0F;
		int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// y also adds 1.62 and subtracts entity.field_70129_M before the cast.
		int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		if (entity instanceof EntityPlayer) {
		// Opens GUI mcreator_wIPgui.GUIID at the computed x, y, z, with mcreator_wIPlist.instance
		// as the mod object.
		entity.openGui(mcreator_wIPlist.instance, mcreator_wIPgui.GUIID, world, x, y, z);
		}
		// Hands back the same stack object unchanged.
		return par1ItemStack;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			// Appends one fixed line to the list, whatever the stack, player or flag.
			list.add("Warning:this item contain mod spoilers!");
		}

	}

}
