/*
 * Registers "popcorn_bucket", an edible item. On top of the base behaviour of func_77654_b, it
 * runs PopcornFoodEatenProcedure with the entity involved. The factory lambda builds
 * FoodItemCustom, and Forge injects the registered instance into the holder field.
 */
package net.drarara.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;
import net.drarara.procedures.PopcornFoodEatenProcedure;

@ProjectNatureModElements.ModElement.Tag
public class PopcornBucketItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:popcorn_bucket")
	public static final Item block = null;

	public PopcornBucketItem(ProjectNatureModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("popcorn_bucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its result is returned as is, so the procedure always
			// runs after the base effects of this call have been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries only the entity, under the key
				// "entity". The procedure receives neither the world nor the stack.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PopcornFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
