/*
 * Gives one bucket to the value under "entity" in the map it is passed, only when that value is a
 * player; a missing key, null or any other entity gets nothing.
 */
package net.drarara.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PopcornFoodEatenProcedure {
	/** A player that has eaten a popcorn bucket gets the empty bucket back. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151133_ar));
	}
}
