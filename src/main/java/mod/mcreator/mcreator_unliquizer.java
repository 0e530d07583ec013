/*
 * Creates one block under id 185 and the name "Unliquizer", registers it in preInit and adds a
 * crafting recipe for it in load(). The block has the same placement facing, tick and icon
 * handling as mcreator_unliquidwater's block, without particles, and opens a GUI when activated.
 * The static initializer runs before any method can read block, so preInit and load() both work on
 * the built block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unliquizer {

	public int addFuel(ItemStack astack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Unliquizer");
	}

	public void registerRenderers() {
	}
	public void load() {
		// Corners take Items.field_151043_k, the four edge slots take Items.field_151137_ax and
		// the centre takes mcreator_waterCore.block; reading that static field runs
		// mcreator_waterCore's static initializer on first access, so its item is created before
		// the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151043_k, 1), '1',
				new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Items.field_151043_k, 1), '3',
				new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(mcreator_waterCore.block, 1), '5',
				new ItemStack(Items.field_151137_ax, 1), '6',
				new ItemStack(Items.field_151043_k, 1), '7',
				new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151043_k, 1) });
	}
	public static BlockUnliquizer block;
	public static Object instance;
	static {
	// Each chained call returns the block, which lets the chain be cast back to BlockUnliquizer.
	block=(BlockUnliquizer)new BlockUnliquizer().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Unliquizer").func_149658_d("Unliquidzator").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_unliquidmodtab.tab);
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(185,"Unliquizer",block);
	// Forge harvest rule: mined with a pickaxe at tool level 0.
	block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockUnliquizer extends Block {
		protected BlockUnliquizer() {
			super(Material.field_151578_c);
		}

			int a1= 0;
	int a2= 0;
	int a3= 0;
	int a4= 0;
	int a5= 0;
	int a6= 0;
	/**
	 * Null until func_149651_a assigns them; func_149691_a reads them.
	 */
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;



	@Override
	public void func_149726_b(World world, int i, int j, int k) {

	// Passes func_149738_a's value, 10, and this position to world.func_147464_a.
	world.func_147464_a(i, j, k,this, this.func_149738_a(world));
	}


	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

		// Takes the facing from the entity that placed the block, on the side that places it.
			if(entity != null) {
	if(world != null) {
	// facing of the player (0-3) stored as metadata
	int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
	world.func_72921_c(i,j,k,facing,2);
	}
	}
	}


	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{

	return (red? 1 : 0);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par, float par7, float par8, float par9)
	{
	// instanceof is false only for a null entity, in which case no GUI opens; the method returns
	// true either way.
	if (entity instanceof EntityPlayer) {
	// Asks Forge to open the GUI numbered mcreator_unliquizerGUI.GUIID at this block's x, y, z,
	// passing mcreator_unliquizer.instance as the mod object.
	entity.openGui(mcreator_unliquizer.instance, mcreator_unliquizerGUI.GUIID, world, x, y, z);
	}
	return true;
	}

			@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side,int metadata)
		{
		// Sides 0 to 5 map to the six icon fields, with 4 reading st4 and 5 reading st3; any other
		// side falls back to gor.
		if(side==0){
			return this.gor;
		}
		if(side==1){
			return this.dol;
		}
		if(side==2){
			return this.st1;
		}
		if(side==3){
			return this.st2;
		}
		if(side==4){
			return this.st4;
		}
		if(side==5){
			return this.st3;
		}
		return this.gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon)
		{
		// All six faces get "Unliquidzator", the same texture name set on the block in the static
		// initializer, so every face looks alike.
		this.gor = icon.func_94245_a("Unliquidzator");
		this.dol = icon.func_94245_a("Unliquidzator");
		this.st1 = icon.func_94245_a("Unliquidzator");
		this.st2 = icon.func_94245_a("Unliquidzator");
		this.st3 = icon.func_94245_a("Unliquidzator");
		this.st4 = icon.func_94245_a("Unliquidzator");

		}
		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	public void generateNether(World world, Random ra, int locx, int locz) {
	}

	public void generateSurface(World world, Random ra, int locx, int locz) {
	}

}
