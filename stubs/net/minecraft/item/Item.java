// Stand-in.
package net.minecraft.item;
public class Item{
	/**
	 * Ignores the block and returns a new Item on every call.
	 */
	public static Item func_150898_a(Object block){return new Item();}
}
