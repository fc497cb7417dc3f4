// Stand-in of Minecraft Forge 1.15.2 (the game and its loader), not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Minecraft keeps these in the player's FoodStats.
	 */
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<>();
}
