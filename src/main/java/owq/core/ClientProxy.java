package owq.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

//This class describes what happens to client-side things
public class ClientProxy extends ServerProxy{
	
	@Override
	public void registerRenderers(){
		//This is used to get the textures of blocks from .json files
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(OverworldQuartz.blockQuartz), 0, new ModelResourceLocation("overworld-quartz:overworldquartz", "inventory"));
	}
}
