// Stand-in for Minecraft 1.18.2 (cannot be had here): the game's items that the trades use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
