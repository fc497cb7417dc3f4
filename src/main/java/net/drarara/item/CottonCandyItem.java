/*
 * Registers one edible item, "cotton_candy", by queuing a factory for FoodItemCustom. Forge fills
 * the holder field after registration.
 */
package net.drarara.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;
import net.drarara.ProjectNatureModElements;

@ProjectNatureModElements.ModElement.Tag
public class CottonCandyItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:cotton_candy")
	public static final Item block = null;

	public CottonCandyItem(ProjectNatureModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cotton_candy");
		}

		/**
		 * Ignores the stack argument and returns UseAction.EAT for every stack. The Food passed in
		 * the constructor uses 10, the highest first value among these food items.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
