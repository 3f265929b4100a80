// Stand-in.
package net.minecraftforge.fml.common.registry;
public class GameRegistry{
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerBlock(Object block, String name){}
}
