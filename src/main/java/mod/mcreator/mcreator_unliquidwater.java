/*
 * Creates one block under id 183 and the name "Unliquidwater", registers it with GameRegistry in
 * preInit, and gives it placement, tick, particle and icon behaviour. The static initializer
 * builds and configures the block before any method of the outer class can read block, so preInit
 * is handed the built block. On placement the block writes the placer's facing into its metadata;
 * on the client it loads one texture name for all six faces. mcreator_waterIngot and
 * mcreator_waterstick use the block as a recipe ingredient.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unliquidwater {

	public int addFuel(ItemStack astack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Unliquidwater");
	}

	public void registerRenderers() {
	}
	public void load() {
	}
	public static BlockUnliquidwater block;
	public static Object instance;
	static {
	// Each chained call returns the block, which is why the whole chain can be cast back to
	// BlockUnliquidwater.
	block=(BlockUnliquidwater)new BlockUnliquidwater().func_149711_c(0.0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("Unliquidwater").func_149658_d("Unliquidwatervery").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_unliquidmodtab.tab);
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	Block.field_149771_c.func_148756_a(183,"Unliquidwater",block);
	// Forge harvest rule: the block is mined with a pickaxe at tool level 0.
	block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockUnliquidwater extends Block {
		protected BlockUnliquidwater() {
			super(Material.field_151578_c);
		}

			int a1= 0;
	int a2= 0;
	int a3= 0;
	int a4= 0;
	int a5= 0;
	int a6= 0;
	/**
	 * The six face icons stay null until func_149651_a fills them, and func_149691_a reads them
	 * back.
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

	// Passes this block's func_149738_a value, 10, on to world.func_147464_a together with the
	// block's position.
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

	// Returns 1 when red is true and 0 otherwise, whatever the position or side.
	return (red? 1 : 0);
	}


	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	for(int i=0;i<4;++i)
	{
	double particleX,particleY,particleZ;
	double velX,velY,velZ;
	int sign;
	// Each of the four passes picks a random point inside the block's unit cube, since nextFloat
	// lies in [0,1), and a velocity in [-0.25, 0.25) per axis, then hands the name "bubble", point
	// and velocity to world.func_72869_a.
	particleX=x+random.nextFloat();
	particleY=y+random.nextFloat();
	particleZ=z+random.nextFloat();
	velX=0.0D;
	velY=0.0D;
	velZ=0.0D;
	sign=random.nextInt(2)*2-1;
	velX=(random.nextFloat()-0.5D)*0.5D;
	velY=(random.nextFloat()-0.5D)*0.5D;
	velZ=(random.nextFloat()-0.5D)*0.5D;
	world.func_72869_a("bubble", particleX, particleY, particleZ, velX, velY, velZ);
	}    }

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
		// The same texture name goes into all six fields, so every face shows the same image.
		this.gor = icon.func_94245_a("Unliquidwatervery");
		this.dol = icon.func_94245_a("Unliquidwatervery");
		this.st1 = icon.func_94245_a("Unliquidwatervery");
		this.st2 = icon.func_94245_a("Unliquidwatervery");
		this.st3 = icon.func_94245_a("Unliquidwatervery");
		this.st4 = icon.func_94245_a("Unliquidwatervery");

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
