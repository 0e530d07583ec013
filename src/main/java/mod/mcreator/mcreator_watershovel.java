/*
 * Makes the water shovel. When the class initialises, an ItemSpade is built on its own tool
 * material, named, put on the mod's tab and registered as Watershovel under id 449. load adds the
 * shaped recipe and uses block, which that initialisation has already set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_watershovel {

	/**
	 * X has no key entry, so its six cells must stay empty; the tests craft the shovel from
	 * ".I..S..S.".
	 */
	public void load() {
		// One water ingot for the blade and two water sticks for the handle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(mcreator_waterIngot.block, 1), '4', new ItemStack(mcreator_waterstick.block, 1), '7',
				new ItemStack(mcreator_waterstick.block, 1) });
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
	public static Item block;
	public static Object instance;
	static {
	// Iron's figures: harvest level 2, 250 uses, efficiency 6, damage 2, enchantability 14.
	Item.ToolMaterial enumt = EnumHelper.addToolMaterial("WATERSHOVEL", 2, 250, 6.0F, 2.0F, 14);
	block = new ItemSpade(enumt).func_77655_b("Watershovel").func_111206_d("watershovel").func_77637_a(mcreator_unliquidmodtab.tab);
	// Id 449 sits at index 9 of the mod's items counted from 440.
	Item.field_150901_e.func_148756_a(449,"Watershovel",block);
	}

}
