/*
 * Runs init with a ClientProxy against the stub classes, then asserts that an inventory model was
 * recorded and that the block drops Items.field_151128_bU.
 */
package owq.core;

public class OverworldQuartzTest{
	public static void main(String[] args){
		// Set by hand because nothing here processes @SidedProxy.
		OverworldQuartz.proxy = new ClientProxy();
		// A null event is enough because init never reads it.
		new OverworldQuartz().init(null);
		// Matches the tail of a ModelResourceLocation record's toString, e.g.
		// ModelResourceLocation[location=overworld-quartz:overworldquartz, variant=inventory].
		assert net.minecraft.client.Minecraft.models.contains("=overworld-quartz:overworldquartz, variant=inventory]");
		assert OverworldQuartz.blockQuartz.func_180660_a(null, null, 0) == net.minecraft.init.Items.field_151128_bU;
		System.out.println("1 passed, 0 failed");
	}
}
