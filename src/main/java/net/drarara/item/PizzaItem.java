/*
 * Registers one edible item, "pizza", by queuing a factory for FoodItemCustom. Forge fills the
 * holder field with the registered instance afterwards.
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
public class PizzaItem extends ProjectNatureModElements.ModElement {
	@ObjectHolder("project_nature:pizza")
	public static final Item block = null;

	public PizzaItem(ProjectNatureModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 0 to func_221456_a, like butter, while the slice registered by PizzaSliceItem
			// passes 10. Stack settings and 0.3f match the other foods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
