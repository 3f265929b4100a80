// Stand-in.
package net.minecraft.creativetab;
public class CreativeTabs{
	/**
	 * Left null here, unlike Minecraft's tab instance.
	 */
	public static CreativeTabs field_78030_b;
}
