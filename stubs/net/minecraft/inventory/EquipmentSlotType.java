// Stand-in of Minecraft Forge 1.15.2 (the game and its loader), not the real game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
