// Stand-in.
package net.minecraft.block;
public class BlockOre{
	public void func_149711_c(float f){}
	public void func_149752_b(float f){}
	public void func_149672_a(SoundType s){}
	public void func_149663_c(String s){}
	public void setHarvestLevel(String s, int i){}
	public void func_149647_a(net.minecraft.creativetab.CreativeTabs t){}
	/**
	 * Always null, unlike the real ore's drop.
	 */
	public net.minecraft.item.Item func_180660_a(net.minecraft.block.state.IBlockState s, java.util.Random r, int f){return null;}
}
