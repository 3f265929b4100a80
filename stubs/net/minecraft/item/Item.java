// Stand-in.
package net.minecraft.item;
public class Item{
	public static Item func_150898_a(Object b){return new Item();}
}
