// Stand-in.
package net.minecraft.client;
public class Minecraft{
	public static String models = "";
	public static Minecraft func_71410_x(){return new Minecraft();}
	public Minecraft func_175599_af(){return this;}
	public Minecraft func_175037_a(){return this;}
	/**
	 * Appends the model's text; registers nothing, unlike the game.
	 */
	public void func_178086_a(Object item, int meta, Object model){models += model;}
}
