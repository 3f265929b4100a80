/*
 * Defines an ore block that sets its own properties and registers itself in its constructor, so
 * creating an instance also registers it; breaking it yields one fixed vanilla item.
 */
package owq.core;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOverworldQuartz extends BlockOre{
	
   	
	public BlockOverworldQuartz(){
    	super();
    	this.func_149711_c(3.0F);
    	this.func_149752_b(5.0F);
    	this.func_149672_a(SoundType.field_185851_d);
    	this.func_149663_c("overworldquartz");
    	this.setHarvestLevel("pickaxe", 1);
    	// Registration runs inside the constructor, using the same name set just above.
    	GameRegistry.registerBlock(this, "overworldquartz");
    	this.func_149647_a(CreativeTabs.field_78030_b);
    }

	public int func_149745_a(Random rand){
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Items.field_151128_bU;
	}
}
