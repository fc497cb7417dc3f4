// Stand-in of Minecraft Forge 1.15.2 (the game and its loader), not the real game.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties()).setRegistryName("minecraft:bucket");
}
